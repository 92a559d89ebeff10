package unnamed;

// Stand-in for Compose's read of the "show layout bounds" developer option under the name
// SystemProps.layoutBoundsEnabled: the system property debug.layout.
public final class SystemProps {
    private SystemProps() {
    }

    public static boolean layoutBoundsEnabled() {
        return android.os.SystemProperties.getBoolean("debug.layout", false);
    }
}
