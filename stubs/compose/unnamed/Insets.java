// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name Insets (an xc2: start, top, end,
// bottom in Dp).
package unnamed;

public class Insets extends xc2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
