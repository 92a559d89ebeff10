// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (name xn3; chain ForegroundStyle <- xn3 <-
// UnspecifiedForeground); b() is the colour.
package unnamed;

public class xn3 extends ForegroundStyle {
    xn3(long color) {
        super(color);
    }

    /** TextForegroundStyle.from(color): Unspecified (16) gives the shared unspecified style. */
    public static xn3 from(long color) {
        return color == TextStyleState.UNSPECIFIED_COLOR ? UnspecifiedForeground.INSTANCE : new xn3(color);
    }

    public long b() {
        return colorValue;
    }
}
