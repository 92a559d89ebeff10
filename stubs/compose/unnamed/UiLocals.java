// Stand-in for androidx.compose.ui.platform.CompositionLocals under the name UiLocals: density = LocalDensity (the
// same local as u30.h).
package unnamed;

public final class UiLocals {
    public static final MotionSpec density = u30.h;

    private UiLocals() {
    }
}
