// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed fa3): the size modifiers. Fields a/b/c are the shared
// fillMaxWidth / fillMaxHeight / fillMaxSize elements; d(m, f) fillMaxWidth(f), e(m) fillMaxWidth(), b(m)
// fillMaxHeight(), c(m) fillMaxSize(), f(m, h) height, m(m, w) width, k(m, s) size, l(m, w, h) size, n(m, max, mask)
// widthIn. Sizes are Dp; NaN means unspecified. Layout does nothing here; the elements keep their values.
package unnamed;

public final class fa3 {
    /** SizeElement: min/max width and height in Dp (NaN = unspecified). */
    public static final class Size extends d02 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;
        public final boolean enforceIncoming;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public yz1 e() {
            return new yz1();
        }

        /**
         * j leaves the node untouched, and e gives a bare yz1, so no node ever holds these sizes.
         * Compose's SizeElement instead creates a SizeNode with the min and max sizes and
         * enforceIncoming, and copies them into it on update.
         */
        @Override
        public void j(yz1 node) {
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Size)) {
                return false;
            }
            Size o = (Size) other;
            return same(minWidth, o.minWidth) && same(minHeight, o.minHeight) && same(maxWidth, o.maxWidth)
                    && same(maxHeight, o.maxHeight) && enforceIncoming == o.enforceIncoming;
        }

        private static boolean same(float x, float y) {
            return Float.compare(x, y) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
        }
    }

    /** WrapContentElement: measure at the wanted size and align inside the incoming constraints. */
    public static final class Wrap extends d02 {
        public final int direction;
        public final boolean unbounded;
        public final Object alignment;

        public Wrap(int direction, boolean unbounded, Object alignment) {
            this.direction = direction;
            this.unbounded = unbounded;
            this.alignment = alignment;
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
            return other instanceof Wrap && ((Wrap) other).direction == direction
                    && ((Wrap) other).unbounded == unbounded
                    && java.util.Objects.equals(((Wrap) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(direction, unbounded, alignment);
        }
    }

    static final float U = Float.NaN;

    public static final hr0 a = new hr0(hr0.HORIZONTAL, 1.0F);
    public static final hr0 b = new hr0(hr0.VERTICAL, 1.0F);
    public static final hr0 c = new hr0(hr0.BOTH, 1.0F);

    private fa3() {
    }

    static ModifierChain then(zz1 modifier, zz1 element) {
        return (ModifierChain) (modifier == null ? element : modifier.h(element));
    }

    static hr0 fill(int direction, float fraction) {
        if (fraction == 1.0F) {
            return direction == hr0.HORIZONTAL ? a : direction == hr0.VERTICAL ? b : c;
        }
        return new hr0(direction, fraction);
    }

    public static ModifierChain fillMaxWidth(zz1 m, float fraction) {
        return then(m, fill(hr0.HORIZONTAL, fraction));
    }

    public static ModifierChain fillMaxHeight(zz1 m, float fraction) {
        return then(m, fill(hr0.VERTICAL, fraction));
    }

    public static ModifierChain fillMaxSize(zz1 m, float fraction) {
        return then(m, fill(hr0.BOTH, fraction));
    }

    public static ModifierChain width(zz1 m, float width) {
        return then(m, new Size(width, U, width, U, true));
    }

    public static ModifierChain height(zz1 m, float height) {
        return then(m, new Size(U, height, U, height, true));
    }

    public static ModifierChain size(zz1 m, float width, float height) {
        return then(m, new Size(width, height, width, height, true));
    }

    public static ModifierChain widthIn(zz1 m, float min, float max) {
        return then(m, new Size(min, U, max, U, true));
    }

    public static ModifierChain heightIn(zz1 m, float min, float max) {
        return then(m, new Size(U, min, U, max, true));
    }

    public static ModifierChain sizeIn(zz1 m, float minW, float minH, float maxW, float maxH) {
        return then(m, new Size(minW, minH, maxW, maxH, true));
    }

    public static ModifierChain wrapContentSize(zz1 m, Object alignment) {
        return then(m, new Wrap(hr0.BOTH, false, alignment));
    }

    public static ModifierChain b(zz1 m) {
        return then(m, b);
    }

    public static ModifierChain c(zz1 m) {
        return then(m, c);
    }

    public static ModifierChain d(zz1 m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierChain e(zz1 m) {
        return then(m, a);
    }

    public static ModifierChain f(zz1 m, float height) {
        return height(m, height);
    }

    public static ModifierChain k(zz1 m, float size) {
        return size(m, size, size);
    }

    public static ModifierChain l(zz1 m, float width, float height) {
        return size(m, width, height);
    }

    public static ModifierChain m(zz1 m, float width) {
        return width(m, width);
    }

    /** widthIn(min, max) with defaults: bit 0 of mask leaves min unspecified, so value is the max. */
    public static ModifierChain n(zz1 m, float value, int mask) {
        return (mask & 1) != 0 ? widthIn(m, U, value) : widthIn(m, value, U);
    }
}
