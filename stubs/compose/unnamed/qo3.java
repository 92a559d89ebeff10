// Stand-in for androidx.compose.ui.text.TextLinkStyles (renamed qo3): a = style, b = focusedStyle, c = hoveredStyle,
// d = pressedStyle (SpanStyles, each may be null).
package unnamed;

public final class qo3 {
    public final vc3 a;
    public final vc3 b;
    public final vc3 c;
    public final vc3 d;

    public qo3(vc3 style, vc3 focusedStyle, vc3 hoveredStyle, vc3 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qo3)) {
            return false;
        }
        qo3 o = (qo3) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b)
                && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
