// Stand-in for androidx.compose.ui.text.TextStyle (renamed dp3): a SpanStyle (spanStyle) plus the paragraph values
// the callers use (textAlign, lineHeight, platform style, line-height style).
package unnamed;

public final class dp3 implements TextStyleSpec, DefaultTextStyle {
    public static final dp3 DEFAULT = new dp3(new vc3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, 65535), 0, TextStyleState.UNSPECIFIED_UNIT, null, null);

    public final vc3 spanStyle;
    /** TextAlign value; 0 = unspecified. */
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public dp3(vc3 spanStyle, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * The constructor with defaults, over the arguments the callers pass: bit 0 color, 1 fontSize, 2 fontWeight,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle (a set bit means default).
     */
    public dp3(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        this(new vc3(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                (mask & 0x87) | 0xff78), (mask & (1 << 15)) != 0 ? 0 : textAlign,
                (mask & (1 << 17)) != 0 ? TextStyleState.UNSPECIFIED_UNIT : lineHeight,
                (mask & (1 << 19)) != 0 ? null : platformStyle, (mask & (1 << 20)) != 0 ? null : lineHeightStyle);
    }

    public long color() {
        return spanStyle.color();
    }

    /** A TextUnit is unspecified when its unit type (the high 32 bits) is 0. */
    static boolean unspecifiedUnit(long unit) {
        return (unit >>> 32) == 0;
    }

    /**
     * The style a Text gets: this style with each given value (colour, size, weight, letter spacing, decoration,
     * alignment, line height) replacing its own when specified.
     */
    public dp3 merge(long color, long fontSize, TextStyleDefs fontWeight, long letterSpacing, Decoration decoration,
            TextAlignment align, long lineHeight) {
        vc3 s = spanStyle;
        long c = color != TextStyleState.UNSPECIFIED_COLOR ? color : s.color();
        long size = !unspecifiedUnit(fontSize) ? fontSize : s.b;
        vw0 w = fontWeight != null ? new vw0(fontWeight.l) : s.c;
        long spacing = !unspecifiedUnit(letterSpacing) ? letterSpacing : s.h;
        qm3 deco = decoration != null ? new qm3(decoration.a) : s.m;
        vc3 merged = new vc3(c, size, w, s.d, s.e, s.f, s.g, spacing, s.i, s.j, s.k, s.l, deco, s.n, 0);
        int ta = align != null ? align.value : textAlign;
        long lh = !unspecifiedUnit(lineHeight) ? lineHeight : this.lineHeight;
        return new dp3(merged, ta, lh, platformStyle, lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof dp3)) {
            return false;
        }
        dp3 o = (dp3) other;
        return spanStyle.equals(o.spanStyle) && textAlign == o.textAlign && lineHeight == o.lineHeight
                && java.util.Objects.equals(platformStyle, o.platformStyle)
                && java.util.Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(spanStyle, textAlign, lineHeight, platformStyle, lineHeightStyle);
    }
}
