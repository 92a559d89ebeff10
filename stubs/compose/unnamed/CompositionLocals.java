// Stand-in for androidx.compose.ui.platform.CompositionLocals under the name CompositionLocals: LocalDensity (the same
// local as u30.h).
package unnamed;

public final class CompositionLocals {
    public static final MotionSpec LocalDensity = u30.h;

    private CompositionLocals() {
    }
}
