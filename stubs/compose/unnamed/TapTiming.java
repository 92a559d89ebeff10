// Stand-in for foundation's TapIndicationDelay (renamed TapTiming.delayMillis): how long a press waits before it is
// shown, the platform's tap timeout (ms).
package unnamed;

public final class TapTiming {
    public static final long delayMillis = android.view.ViewConfiguration.getTapTimeout();

    private TapTiming() {
    }
}
