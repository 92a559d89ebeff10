package unnamed;

import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

// Stand-in for okhttp3's ConscryptPlatform.DisabledHostnameVerifier under the name PlatformVerifiers:
// Conscrypt's own hostname check is turned off because okhttp3 verifies hostnames itself.
public final class PlatformVerifiers implements ConscryptHostnameVerifier {
    public static final PlatformVerifiers INSTANCE = new PlatformVerifiers();

    private PlatformVerifiers() {
    }

    @Override
    public boolean verify(java.security.cert.X509Certificate[] certificates, String hostname, SSLSession session) {
        return true;
    }
}
