// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name ai, most derived of Spacing <-
// BorderStroke <- SpacedArrangement <- StrokeSpec <- ai).
package unnamed;

public final class ai extends StrokeSpec {
    public ai(float space, boolean rtlMirror, hy0 alignment) {
        super(space, rtlMirror, alignment);
    }
}
