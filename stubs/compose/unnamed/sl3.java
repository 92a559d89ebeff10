// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement (renamed sl3): the element
// BasicText puts on its node for an AnnotatedString or a text with onTextLayout. The host reads the public `text` field
// (the plain string). The fourth argument (named onClick by the first commit's callers) is BasicText's onTextLayout.
// Layout and drawing do nothing, so the node it makes is a plain Modifier.Node.
package unnamed;

import java.util.List;

public final class sl3 extends d02 {
    public final String text;
    public final vd annotated;
    public final dp3 style;
    public final cw0 fontFamilyResolver;
    public final tx0 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final tx0 onPlaceholderLayout;
    public final tx0 selectionCallback;

    public sl3(vd text, dp3 style, cw0 fontFamilyResolver, tx0 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, tx0 onPlaceholderLayout, tx0 selectionCallback) {
        this.text = text.text;
        this.annotated = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionCallback = selectionCallback;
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
        if (!(other instanceof sl3)) {
            return false;
        }
        sl3 o = (sl3) other;
        return annotated.equals(o.annotated) && java.util.Objects.equals(style, o.style)
                && java.util.Objects.equals(fontFamilyResolver, o.fontFamilyResolver) && onTextLayout == o.onTextLayout
                && overflow == o.overflow && softWrap == o.softWrap && maxLines == o.maxLines && minLines == o.minLines
                && java.util.Objects.equals(placeholders, o.placeholders) && onPlaceholderLayout == o.onPlaceholderLayout
                && selectionCallback == o.selectionCallback;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotated, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
    }
}
