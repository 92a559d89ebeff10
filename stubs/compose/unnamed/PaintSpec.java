// Stand-in for two first-commit uses of the name PaintSpec: the tv-material surface border/scale modifier element
// (new PaintSpec(shape, alignment, border, scale, renderEffect)) and androidx.tv.material3.CardScale (scale,
// focusedScale, pressedScale), root of PaintSpec <- CardScaleSet <- tu. Drawing does nothing; values are kept.
package unnamed;

public class PaintSpec extends d02 {
    public final Object shape;
    public final Object alignment;
    public final Object border;
    public final Object renderEffect;
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public PaintSpec(Object shape, Object alignment, Object border, float scale, Object renderEffect) {
        this.shape = shape;
        this.alignment = alignment;
        this.border = border;
        this.renderEffect = renderEffect;
        this.scale = scale;
        this.focusedScale = scale;
        this.pressedScale = scale;
    }

    public PaintSpec(float scale, float focusedScale, float pressedScale) {
        this.shape = null;
        this.alignment = null;
        this.border = null;
        this.renderEffect = null;
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }

    @Override
    public yz1 e() {
        return new yz1();
    }

    @Override
    public void j(yz1 node) {
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PaintSpec o = (PaintSpec) other;
        return scale == o.scale && focusedScale == o.focusedScale && pressedScale == o.pressedScale
                && java.util.Objects.equals(shape, o.shape) && java.util.Objects.equals(alignment, o.alignment)
                && java.util.Objects.equals(border, o.border);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shape, alignment, border, scale, focusedScale, pressedScale);
    }
}
