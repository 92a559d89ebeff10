/*
 * Android Platform that delegates socket work to a list of hc3 adapters. The constructor builds up
 * to four candidates: an m5 only when EmptyDefault.o() is true and the SDK is at least 29, plus
 * three ve0 wrappers. It keeps those whose c() is true. d and f each use the first kept adapter
 * whose b accepts the socket, to configure the socket or to read a string from it. b wraps a trust
 * manager, and h asks the platform NetworkSecurityPolicy whether cleartext to a host is allowed.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends Platform {
    /**
     * Uses the same condition as the m5 choice in the constructor, evaluated once when the class
     * loads.
     */
    public static final boolean isSdkSupported;
    public final ArrayList trustProviders;

    static {
        boolean supported;
        if (EmptyDefault.o() && Build.VERSION.SDK_INT >= 29) {
            supported = true;
        } else {
            supported = false;
        }

        isSdkSupported = supported;
    }

    public AndroidPlatform() {
        m5 primary;
        if (EmptyDefault.o() && Build.VERSION.SDK_INT >= 29) {
            primary = new m5();
        } else {
            primary = null;
        }

        ve0 firstDeferred = new ve0(sa.f);
        ve0 secondDeferred = new ve0(s40.a);
        ve0 thirdDeferred = new ve0(vp.a);
        hc3[] adapters = new hc3[]{primary, firstDeferred, secondDeferred, thirdDeferred};
        ArrayList candidates = oi.X(adapters);
        ArrayList supported = new ArrayList();
        int size = candidates.size();

        // Only candidates whose c() returns true are kept, in their original order. Earlier
        // adapters therefore win in d and f.
        for (int index = 0; index < size; ++index) {
            Object candidate = candidates.get(index);
            if (((hc3) candidate).c()) {
                supported.add(candidate);
            }
        }

        this.trustProviders = supported;
    }

    @Override
    public final qv1 b(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions = null;
        // The X509TrustManagerExtensions constructor throws IllegalArgumentException for trust
        // managers it does not support. The catch leaves extensions null, so the in wrapper built
        // from c(trustManager) is used instead.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
        }

        if (extensions != null) {
            return new w5(trustManager, extensions);
        } else {
            return new in(this.c(trustManager));
        }
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        ArrayList providers = this.trustProviders;
        int size = providers.size();
        int index = 0;

        // Linear search for the first adapter whose b accepts the socket. If the list is
        // exhausted, or is empty, the result is null.
        Object candidate;
        do {
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = providers.get(index);
            index++;
        } while (!((hc3) candidate).b(sslSocket));

        hc3 adapter = (hc3) candidate;
        // When no adapter accepts the socket, d leaves it untouched.
        if (adapter != null) {
            adapter.d(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String f(SSLSocket sslSocket) throws NoSuchMethodException {
        ArrayList providers = this.trustProviders;
        int size = providers.size();
        int index = 0;

        Object candidate;
        do {
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = providers.get(index);
            index++;
        } while (!((hc3) candidate).b(sslSocket));

        hc3 adapter = (hc3) candidate;
        // Returns null when no adapter accepts the socket.
        if (adapter != null) {
            return adapter.a(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean h(String hostname) {
        // A null hostname throws NullPointerException here, before the policy is queried.
        hostname.getClass();
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
