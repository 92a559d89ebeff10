// Stand-in for androidx.compose.foundation.layout.PaddingElement (renamed uc2): start, top, end, bottom paddings in Dp.
// Layout does nothing here; the element keeps its values.
package unnamed;

/**
 * Keeps four Dp paddings and adds them to a chain; a negative side throws, while NaN passes.
 */
public final class uc2 extends d02 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public uc2(float start, float top, float end, float bottom) {
        if ((start < 0 && !Float.isNaN(start)) || (top < 0 && !Float.isNaN(top)) || (end < 0 && !Float.isNaN(end))
                || (bottom < 0 && !Float.isNaN(bottom))) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain of(zz1 m, xc2 values) {
        return fa3.then(m, new uc2(values.start, values.top, values.end, values.bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bit i of mask set makes side i zero. */
    public static ModifierChain padding(zz1 m, float start, float top, float end, float bottom, int mask) {
        return fa3.then(m, new uc2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    public static ModifierChain all(zz1 m, float all) {
        return fa3.then(m, new uc2(all, all, all, all));
    }

    public static ModifierChain symmetric(zz1 m, float horizontal, float vertical) {
        return fa3.then(m, new uc2(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Gives a plain node and j ignores it, unlike Compose's PaddingElement, whose node insets the
     * content.
     */
    @Override
    public yz1 e() {
        return new yz1();
    }

    @Override
    public void j(yz1 node) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof uc2)) {
            return false;
        }
        uc2 o = (uc2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
