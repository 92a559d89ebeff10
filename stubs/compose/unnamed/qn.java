// Stand-in for the restart lambda of AbstractValueEncoder.ContentBody (BasicText with an AnnotatedString): runs it
// again with the same arguments.
package unnamed;

import java.util.Map;

public final class qn implements Func2 {
    public final zz1 modifier;
    public final vd text;
    public final tx0 onOpenLink;
    public final boolean hasInlineContent;
    public final Map inlineContent;
    public final dp3 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final cw0 fontFamilyResolver;
    public final tx0 onPlaceholderLayout;
    public final int changed;
    public final int changed1;

    public qn(zz1 modifier, vd text, tx0 onOpenLink, boolean hasInlineContent, Map inlineContent, dp3 style, int overflow,
            boolean softWrap, int maxLines, int minLines, cw0 fontFamilyResolver, tx0 onPlaceholderLayout, int changed,
            int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onOpenLink = onOpenLink;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Passes changed | 1 and changed1 straight on, without the updateChangedFlags step that
        // the Compose compiler's own restart lambdas apply.
        AbstractValueEncoder.ContentBody(modifier, text, onOpenLink, hasInlineContent, inlineContent, style, overflow, softWrap,
                maxLines, minLines, fontFamilyResolver, onPlaceholderLayout, (x20) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
