// Stand-in for androidx.compose.foundation.layout.WindowInsets of fixed sizes (WindowInsets(left, top, right,
// bottom) in Dp; renamed WindowInsets). The first commit pads with it through ComposeHelpers.withInsets, which takes
// PaddingValues, so it is one (xc2: start = left, end = right).
package unnamed;

public class WindowInsets extends xc2 {
    public WindowInsets(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
