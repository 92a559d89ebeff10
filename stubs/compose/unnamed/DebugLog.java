// The velocity tracker's report of a wrong argument (renamed DebugLog.report): logged as a warning; the caller
// carries on.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void report(String message) {
        android.util.Log.w("VelocityTracker", message);
    }
}
