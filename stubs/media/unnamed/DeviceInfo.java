package unnamed;

// Stand-in for Media3 Util.SDK_INT read as a static by an event dispatcher (DeviceInfo.SDK_INT): the
// platform's API level.
public final class DeviceInfo {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
