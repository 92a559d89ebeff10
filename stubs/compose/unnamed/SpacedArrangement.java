// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name SpacedArrangement; chain Spacing <-
// BorderStroke <- SpacedArrangement <- ai).
package unnamed;

public class SpacedArrangement extends BorderStroke {
    public SpacedArrangement(float space, boolean rtlMirror, hy0 alignment) {
        super(space, rtlMirror, alignment);
    }
}
