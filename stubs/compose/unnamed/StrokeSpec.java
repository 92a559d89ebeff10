// Stand-in for foundation.layout's Arrangement.SpacedAligned under the name StrokeSpec (chain Spacing <- BorderStroke
// <- SpacedArrangement <- StrokeSpec <- ai): a spacing in Dp, whether it mirrors in RTL, and the alignment.
package unnamed;

public class StrokeSpec extends SpacedArrangement {
    public StrokeSpec(float space, boolean rtlMirror, hy0 alignment) {
        super(space, rtlMirror, alignment);
    }
}
