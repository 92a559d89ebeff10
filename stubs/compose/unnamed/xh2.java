// Stand-in for androidx.compose.ui.text.PlatformTextStyle() (renamed xh2): the default platform text style (font
// padding not included).
package unnamed;

public final class xh2 {
    public final boolean includeFontPadding;

    public xh2() {
        this.includeFontPadding = false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xh2 && ((xh2) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return includeFontPadding ? 1 : 0;
    }
}
