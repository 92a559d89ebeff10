package unnamed;

import org.conscrypt.Conscrypt;

// Stand-in for okhttp3's ConscryptPlatform.Companion.atLeastVersion(2, 1, 0) under the name
// ConscryptSupport.isVersionSupported: whether the served Conscrypt is 2.1.0 or later.
public final class ConscryptSupport {
    private ConscryptSupport() {
    }

    public static boolean isVersionSupported() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        return version.minor() >= 1;
    }
}
