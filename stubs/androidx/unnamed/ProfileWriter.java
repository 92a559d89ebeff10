package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Executor;

// Stand-in for androidx.profileinstaller DeviceProfileWriter: holds the state of one profile install
// (target version for this SDK, parsed profiles, transcoded bytes, target file) as MediaUtils.installProfile
// drives it; report() hands a result to the diagnostics callback on the executor.
public final class ProfileWriter {
    public final Object assetManager;
    public final Executor executor;
    public final Object diagnostics;
    public final Object apkName;
    public final Object curProfile;
    public final Object desiredVersion;
    public boolean deviceSupportsAot;
    public Object profiles;
    public Object transcodedProfile;

    public ProfileWriter(AssetManager assetManager, Executor executor, ProfileDiagnostics diagnostics, String apkName, File curProfile) {
        this.assetManager = assetManager;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.apkName = apkName;
        this.curProfile = curProfile;
        this.desiredVersion = versionFor(Build.VERSION.SDK_INT);
    }

    // The ART profile version written for each SDK level (null where none is supported).
    static byte[] versionFor(int sdk) {
        if (sdk < 24) {
            return null;
        }
        if (sdk >= 31) {
            return new byte[] {'0', '1', '5', 0};
        }
        switch (sdk) {
            case 24:
            case 25:
                return new byte[] {'0', '0', '1', 0};
            case 26:
                return new byte[] {'0', '0', '5', 0};
            case 27:
                return new byte[] {'0', '0', '9', 0};
            case 28:
            case 29:
            case 30:
                return new byte[] {'0', '1', '0', 0};
            default:
                return null;
        }
    }

    public final void report(int code, Object data) {
        ProfileDiagnostics callback = (ProfileDiagnostics) this.diagnostics;
        this.executor.execute(() -> callback.onResultReceived(code, data));
    }

    public final FileInputStream openAsset(AssetManager assets, String name) throws IOException {
        try {
            AssetFileDescriptor descriptor = assets.openFd(name);
            return descriptor.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                // DeviceProfileWriter sends a compressed profile asset to the diagnostics callback
                // as a diagnostic; this stub only logs it, and the callback hears nothing.
                Log.d("ProfileInstaller", "The asset is compressed and cannot be opened as a file: " + name);
            }
            return null;
        }
    }
}
