// Stand-in for androidx.tv.material3.CardScale (name tu, most derived of PaintSpec <- CardScaleSet <- ScaleSpec <- tu).
package unnamed;

public final class tu extends ScaleSpec {
    public tu(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
