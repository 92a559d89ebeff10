// Stand-in for the restart lambda of AbstractValueEncoder.InlineContent (text with a click handler): runs it again
// with the same arguments.
package unnamed;

public final class rn implements Func2 {
    public final String text;
    public final zz1 modifier;
    public final dp3 style;
    public final tx0 onClick;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;

    public rn(String text, zz1 modifier, dp3 style, tx0 onClick, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Passes changed | 1 straight on, without the updateChangedFlags step that the Compose
        // compiler's restart lambdas apply.
        AbstractValueEncoder.InlineContent(text, modifier, style, onClick, overflow, softWrap, maxLines, minLines,
                (x20) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
