// Stand-in for foundation's TextLayoutResultProxy under the shrinker name mo3: the field's text layout (a) and the
// coordinates of the inner text field (b) and of the decoration box (c). Nothing is measured, so offsets come from
// the layout's (empty) geometry and coordinates differ only by where each sits.
package unnamed;

public final class mo3 {
    public final lo3 a;
    public zh1 b;
    public zh1 c;

    public mo3(lo3 value) {
        this.a = value;
    }

    /** the inner-text-field position of a decoration-box position */
    private long toInner(long position) {
        if (b == null || c == null || !b.C() || !c.C()) {
            return position;
        }
        long decorationOrigin = c.P(0L);
        long innerOrigin = b.P(0L);
        return PackedOffset.pack(PackedOffset.x(position) + PackedOffset.x(decorationOrigin) - PackedOffset.x(innerOrigin),
                PackedOffset.y(position) + PackedOffset.y(decorationOrigin) - PackedOffset.y(innerOrigin));
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): no glyphs are laid out, so the offset is the
     *  start of the text for positions before its end and the text length otherwise. */
    public int b(long position, boolean coerceInVisibleBounds) {
        long inner = toInner(position);
        int length = a == null || a.input == null ? 0 : a.input.text.length();
        float x = PackedOffset.x(inner);
        float width = a == null ? 0.0f : (float) (int) (a.size >> 32);
        return x >= width ? length : 0;
    }

    /** translateDecorationToInnerCoordinates */
    public long e(long position) {
        return toInner(position);
    }
}
