// Stand-in for androidx.tv.material3.CardScale (name CardScaleSet; chain PaintSpec <- CardScaleSet <- tu).
package unnamed;

public class CardScaleSet extends PaintSpec {
    public CardScaleSet(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
