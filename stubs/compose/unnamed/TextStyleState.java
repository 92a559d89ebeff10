// Stand-in for androidx.compose.ui.text.SpanStyle under its renamed names (TextStyleState, vc3): the character style of
// a text or of an annotation range. TextStyleState is the root of TextStyleState <- vc3; the fields are read by name
// (textForeground, weight, ...) and by letter (a = foreground, b = fontSize, c = fontWeight, d = fontStyle,
// e = fontSynthesis, f = fontFamily, g = fontFeatureSettings, h = letterSpacing, i = baselineShift,
// j = textGeometricTransform, k = localeList, l = background, m = textDecoration, n = shadow).
package unnamed;

public class TextStyleState {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified: unit type 0 with a NaN value. */
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final xn3 a;
    public final ForegroundStyle textForeground;
    public final long b;
    public final long fontSize;
    public final vw0 c;
    public final FontWeightValue weight;
    public final tw0 d;
    public final FontStyleValue fontStyle;
    public final uw0 e;
    public final FontSynthesisValue synthesis;
    public final Object f;
    public final String g;
    public final long h;
    public final long letterSpacing;
    public final gn i;
    public final yn3 j;
    public final Object k;
    public final long l;
    public final long background;
    public final qm3 m;
    public final Decoration textDecoration;
    public final p83 n;
    public final Shadow shadow;
    /** SpanStyle has no font stretch; always null here. */
    public final FontStretchValue stretch = null;
    public final DrawStyle drawStyle;

    /**
     * The constructor with defaults: bit i of mask set means argument i takes its default (colors and text units
     * Unspecified, everything else null).
     */
    public TextStyleState(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        long col = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.a = xn3.from(col);
        this.textForeground = this.a;
        this.b = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontSize = this.b;
        this.c = (mask & 4) != 0 ? null : (vw0) fontWeight;
        this.weight = this.c;
        this.d = (mask & 8) != 0 ? null : (tw0) fontStyle;
        this.fontStyle = this.d;
        this.e = (mask & 16) != 0 ? null : (uw0) fontSynthesis;
        this.synthesis = this.e;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.letterSpacing = this.h;
        this.i = (mask & 256) != 0 || !(baselineShift instanceof gn) ? null : (gn) baselineShift;
        this.j = (mask & 512) != 0 ? null : (yn3) textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.background = this.l;
        this.m = (mask & 4096) != 0 ? null : (qm3) textDecoration;
        this.textDecoration = this.m;
        this.n = (mask & 8192) != 0 || !(shadow instanceof p83) ? null : (p83) shadow;
        this.shadow = (mask & 8192) != 0 || !(shadow instanceof Shadow) ? null : (Shadow) shadow;
        this.drawStyle = null;
    }

    public long color() {
        return a.b();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleState)) {
            return false;
        }
        TextStyleState o = (TextStyleState) other;
        return a.equals(o.a) && b == o.b && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d)
                && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f)
                && java.util.Objects.equals(g, o.g) && h == o.h && java.util.Objects.equals(i, o.i)
                && java.util.Objects.equals(j, o.j) && java.util.Objects.equals(k, o.k) && l == o.l
                && java.util.Objects.equals(m, o.m) && java.util.Objects.equals(n, o.n)
                && java.util.Objects.equals(shadow, o.shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, shadow);
    }
}
