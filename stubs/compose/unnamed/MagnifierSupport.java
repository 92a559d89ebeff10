// Stand-in for foundation's isPlatformMagnifierSupported (renamed MagnifierSupport.isSupported): the platform
// Magnifier exists from API 28.
package unnamed;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
