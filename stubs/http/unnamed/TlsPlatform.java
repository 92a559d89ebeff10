package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Stand-in for okhttp3.internal.platform.Platform under the name TlsPlatform (a Platform) with its real
// method names, which ConscryptPlatform overrides; d and f hand on to them. The defaults are the JDK's:
// no TLS extensions, the default TLS context and trust manager.
public abstract class TlsPlatform extends Platform {
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
    }

    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    public SSLContext newSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public SSLSocketFactory newSslSocketFactory(X509TrustManager trustManager) {
        try {
            SSLContext context = newSslContext();
            context.init(null, new TrustManager[]{trustManager}, null);
            return context.getSocketFactory();
        } catch (Exception e) {
            throw new AssertionError("No System TLS: " + e, e);
        }
    }

    public X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // Takes the first X509TrustManager even when the default factory gives several;
            // okhttp's Platform instead throws IllegalStateException unless the factory returns
            // exactly one trust manager and it is an X509TrustManager.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
            throw new IllegalStateException("No X509TrustManager among the default trust managers");
        } catch (Exception e) {
            throw vq2.<RuntimeException>unchecked(e);
        }
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }
}
