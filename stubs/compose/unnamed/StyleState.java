// Stand-in for androidx.compose.ui.text.style.TextMotion as its saver restores it (renamed StyleState): linearity
// (style) and subpixelTextPositioning (flag).
package unnamed;

public final class StyleState {
    public final int style;
    public final boolean flag;

    public StyleState(int style, boolean flag) {
        this.style = style;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleState && ((StyleState) other).style == style && ((StyleState) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return style * 31 + (flag ? 1 : 0);
    }
}
