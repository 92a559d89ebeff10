// Stand-in for androidx.tv.material3.CardScale under the renamed name ScaleSpec (chain PaintSpec <- CardScaleSet <-
// ScaleSpec <- tu; the objects are tu).
package unnamed;

public class ScaleSpec extends CardScaleSet {
    public ScaleSpec(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
