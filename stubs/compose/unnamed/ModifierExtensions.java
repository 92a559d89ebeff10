// Stand-in for an R8 static-merge grab-bag of foundation modifier helpers renamed ModifierExtensions: padding,
// background (colour or brush), clip and onFocusChanged, each handing on to the stand-in's modifier elements.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain paddingAll(zz1 m, float all) {
        return LayoutModifiers.padding(m, all);
    }

    public static ModifierChain paddingSymmetric(zz1 m, float horizontal, float vertical) {
        return LayoutModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the default-mask of the Kotlin call (bit i: argument i is 0 dp). */
    public static ModifierChain paddingEach(zz1 m, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.paddingDefaults(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain paddingEach(zz1 m, float start, float top, float end, float bottom) {
        return LayoutModifiers.paddingDefaults(m, start, top, end, bottom, 0);
    }

    public static ModifierChain background(zz1 m, long color, s83 shape) {
        return LayoutModifiers.background(m, color, shape);
    }

    /** background(brush, shape, alpha): bit 1 of mask = default shape (rectangle), bit 2 = alpha 1. */
    public static ModifierChain gradientBackground(zz1 m, Object brush, Object shape, int mask) {
        return ModifierChain.then(m, new Background(brush, (mask & 2) != 0 ? null : shape));
    }

    public static ModifierChain clip(zz1 m, Object shape) {
        return ModifierOps.clip(m, shape);
    }

    public static ModifierChain withFocusCallback(zz1 m, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(m, onFocusChanged);
    }

    /** BackgroundElement with a brush: keeps the brush and shape (nothing is drawn). */
    public static final class Background implements ModifierElement {
        public final Object brush;
        public final Object shape;

        public Background(Object brush, Object shape) {
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && java.util.Objects.equals(((Background) other).brush, brush)
                    && java.util.Objects.equals(((Background) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(brush, shape);
        }
    }
}
