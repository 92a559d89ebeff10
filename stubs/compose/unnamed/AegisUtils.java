// Stand-in for the frame-driven animation loop (Animatable's animate / SuspendAnimation) under the renamed holder
// AegisUtils. No frame clock runs in this stand-in (animations reach their targets at once through the Animatable
// stand-in), and this loop's body is not part of the tree, so running it fails.
package unnamed;

public final class AegisUtils {
    private AegisUtils() {
    }

    public static void drive(FloatTask state, PairRequest animation, long durationMs, Object onFrame) {
        throw new UnsupportedOperationException("AegisUtils.drive: no frame clock runs in this build");
    }
}
