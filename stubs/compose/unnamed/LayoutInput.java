// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text layout was made from (text, style, limits).
package unnamed;

public final class LayoutInput {
    public final vd text;
    public final dp3 style;
    public final int maxLines;
    public final boolean softWrap;
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    public final int overflow;
    public final long constraints;

    public LayoutInput(vd text, dp3 style, int maxLines, boolean softWrap, int overflow, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.constraints = constraints;
    }

    /** The laid-out text under the name the cursor code reads (source). */
    public final vd getSource() {
        return this.text;
    }
}
