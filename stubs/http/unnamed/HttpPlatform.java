package unnamed;

// Stand-in for okhttp3.internal.platform.Platform under its renamed names: HttpPlatform <- Platform <-
// TlsPlatform (AndroidPlatform and ConscryptPlatform extend the latter two). instance is the platform in
// use, the plain JVM one; logLeak reports a call whose response was never closed, through the served
// okhttp3 platform's logger.
public class HttpPlatform {
    public static final HttpPlatform instance = new Platform();

    public void logLeak(Object callStack, String message) {
        okhttp3.internal.platform.Platform.Companion.get().logCloseableLeak(message, callStack);
    }
}
