// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the misnamed BorderStroke (chain
// Spacing <- BorderStroke <- SpacedArrangement <- ai).
package unnamed;

public class BorderStroke extends Spacing {
    public BorderStroke(float space, boolean rtlMirror, hy0 alignment) {
        super(space, rtlMirror, alignment);
    }
}
