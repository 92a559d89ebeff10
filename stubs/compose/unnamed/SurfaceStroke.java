// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the misnamed SurfaceStroke (chain
// Spacing <- BorderStroke <- SpacedArrangement <- StrokeSpec <- SurfaceStroke): the spacing in Dp, whether it mirrors
// in RTL, and the alignment lambda.
package unnamed;

public final class SurfaceStroke extends StrokeSpec {
    public SurfaceStroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, (hy0) alignment);
    }
}
