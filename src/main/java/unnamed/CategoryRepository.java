package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import com.pribezo.player.data.RemoteConfig;
import com.pribezo.player.data.RemoteConfigFetcher;
import com.pribezo.player.data.ResellerConfigReader;

/**
 * The remote-config store of the app (the view model's configFetcher / cacheStorage): fetches the
 * reseller config (RemoteConfigFetcher: GET config?key=..., with this device's id in X-Device,
 * cached to reseller-config.json) and reads the cached copy back (ResellerConfigReader). It also
 * answers whether the device is online and what its id is. The fetch and the read block; call
 * them off the main thread (the callers use the IO dispatcher).
 */
public final class CategoryRepository {
    private static volatile Context appContext;

    public final Context context;
    private volatile boolean loaded;

    public CategoryRepository(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appContext = this.context;
    }

    /** True when the active network can reach the internet (false before any repository exists). */
    public static boolean isOnline() {
        Context ctx = appContext;
        if (ctx == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** This device's id (Settings.Secure.ANDROID_ID), sent to the config service and shown in help. */
    public final String deviceId() {
        String id = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** True once a config was fetched or read from the cache. */
    public final boolean isLoaded() {
        return this.loaded;
    }

    /** Fetches the config from the service (null when offline or on any failure). Blocks. */
    public final RemoteConfig fetchRemoteConfig() {
        RemoteConfig config = (RemoteConfig) new RemoteConfigFetcher(this, null).invokeSuspend(Unit.INSTANCE);
        if (config != null) {
            this.loaded = true;
        }
        return config;
    }

    /** The config cached by the last successful fetch (null when there is none or it can't be read). Blocks. */
    public final RemoteConfig readCachedConfig() {
        RemoteConfig config = (RemoteConfig) new ResellerConfigReader(this, null).invokeSuspend(Unit.INSTANCE);
        if (config != null) {
            this.loaded = true;
        }
        return config;
    }
}
