// Stand-in for BasicText(String)'s restart lambda: runs AbstractValueEncoder.SelectableText again with the same
// arguments (recompose scope update block, Function2(composer, changed)).
package unnamed;

/**
 * Re-runs SelectableText with the captured arguments and changed with bit 0 set, then returns
 * Unit.
 */
public final class sn implements Func2 {
    public final String text;
    public final zz1 modifier;
    public final dp3 style;
    public final tx0 onClick;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public sn(String text, zz1 modifier, dp3 style, tx0 onClick, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        AbstractValueEncoder.SelectableText(text, modifier, style, onClick, overflow, softWrap, maxLines, minLines,
                (x20) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
