// Stand-in for androidx.compose.foundation.layout.FillElement (renamed hr0; chain d02 <- FillElement <- hr0): fill the incoming max width (direction 1),
// height (0) or both (2) by a fraction. Layout does nothing here; the element keeps its values.
package unnamed;

public final class hr0 extends FillElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public hr0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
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
        return other instanceof hr0 && ((hr0) other).direction == direction && ((hr0) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
