// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement (renamed zo3): the element BasicText
// puts on its node for a plain string. The host reads the public `text` field. Layout and drawing do nothing, so the
// node it makes is a plain Modifier.Node.
package unnamed;

public final class zo3 extends d02 {
    public final String text;
    public final dp3 style;
    public final cw0 fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public zo3(String text, dp3 style, cw0 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public yz1 e() {
        return new yz1();
    }

    @Override
    public void j(yz1 node) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zo3)) {
            return false;
        }
        zo3 o = (zo3) other;
        return text.equals(o.text) && java.util.Objects.equals(style, o.style)
                && java.util.Objects.equals(fontFamilyResolver, o.fontFamilyResolver) && overflow == o.overflow
                && softWrap == o.softWrap && maxLines == o.maxLines && minLines == o.minLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
    }
}
