// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed zn1): the alignment of the line inside its
// height, which ends are trimmed (0 none) and the mode.
package unnamed;

public final class zn1 {
    public final wn1 alignment;
    public final int trim;
    public final int mode;

    public zn1(wn1 alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zn1 && ((zn1) other).alignment == alignment && ((zn1) other).trim == trim
                && ((zn1) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return (alignment.hashCode() * 31 + trim) * 31 + mode;
    }
}
