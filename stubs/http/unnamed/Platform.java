package unnamed;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

// Stand-in for okhttp3.internal.platform.Platform under the name Platform (an HttpPlatform; see there). The
// shrinker names its subclasses override: b = buildCertificateChainCleaner, c = the trust roots, d =
// configureTlsExtensions, f = getSelectedProtocol, h = isCleartextTrafficPermitted; a is the companion,
// i(message, level, cause) logs (level 4 = info, 5 = warning). The base answers for a plain JVM: no TLS
// extensions, cleartext allowed. sdkInt is the Android SDK level (Media3's Util.SDK_INT, merged here).
public class Platform extends HttpPlatform {
    public static final bh2 a = bh2.a;
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public qv1 b(X509TrustManager trustManager) {
        return new in(c(trustManager));
    }

    public java.security.cert.X509Certificate[] c(X509TrustManager trustManager) {
        return trustManager.getAcceptedIssuers();
    }

    public void d(SSLSocket sslSocket, String hostname, List protocols) throws java.io.IOException, NoSuchMethodException {
    }

    public String f(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public boolean h(String hostname) {
        return true;
    }

    public static void i(String message, int level, Throwable cause) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, cause);
    }
}
