/*
 * Keeps the size, modifier and flags of one HelpBotIcon call and calls it again with them when
 * invoked.
 */
package unnamed;

/** Recompose lambda of the help bot's icon (HelpBotIcon): composes it again with the same arguments. */
public final class HelpBotIconRestart implements Func2 {
    public final float sizeDp;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public HelpBotIconRestart(float sizeDp, Modifier modifier, int changed, int defaults) {
        this.sizeDp = sizeDp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The defaults mask passes through unchanged. Only the changed flags get bit 0 set, which
        // forces the icon to run.
        HelpScreenComponents.HelpBotIcon(this.sizeDp, this.modifier, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1), this.defaults);
        return zu3.a;
    }
}
