// Stand-in for tv-material's Border(border: BorderStroke, inset, shape) under the shrinker name kp (chain BorderRef <-
// kp): the stroke, its inset in Dp and the shape it follows; c is Border.None (no stroke, no inset).
package unnamed;

public final class kp extends BorderRef {
    public static final kp c = new kp(null, 0.0f, null);

    public final Object border;
    public final float inset;
    public final Object shape;

    public kp(Object border, float inset, Object shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }

    /** Border(border, shape = ...) with the default inset (0 dp). */
    public kp(Object border, Object shape) {
        this(border, 0.0f, shape);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kp)) {
            return false;
        }
        kp o = (kp) other;
        return java.util.Objects.equals(border, o.border) && inset == o.inset && java.util.Objects.equals(shape, o.shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(border, inset, shape);
    }
}
