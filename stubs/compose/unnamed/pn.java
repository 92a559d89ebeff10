// Stand-in for the restart lambda of the first commit's BasicText bodies (renamed pn): kind 0 recomposes
// AbstractValueEncoder.StyledTextBlock, kind 1 StyledText, with the captured arguments.
package unnamed;

import java.util.Map;

public final class pn implements Func2 {
    final vd text;
    final zz1 modifier;
    final dp3 style;
    final tx0 onClick;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final Map inlineContent;
    final int changed;
    final byte kind;

    public pn(vd text, zz1 modifier, dp3 style, tx0 onClick, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            AbstractValueEncoder.StyledTextBlock(text, modifier, style, onClick, overflow, softWrap, maxLines, minLines,
                    inlineContent, (x20) composer, changed | 1);
        } else {
            AbstractValueEncoder.StyledText(text, modifier, style, onClick, overflow, softWrap, maxLines, minLines,
                    inlineContent, (x20) composer, changed | 1);
        }
        return zu3.a;
    }
}
