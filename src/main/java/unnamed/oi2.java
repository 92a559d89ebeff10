/*
 * Holds ActionButton's arguments and composes the button again with them, using the composer it is
 * handed.
 */
package unnamed;

/** Recompose lambda of ActionButton (with its defaults mask). */
public final class oi2 implements Func2 {
    public final String text;
    public final boolean filled;
    public final fv0 focusRequester;
    public final rx0 onClick;
    public final int changed;
    public final int defaults;

    public oi2(String text, boolean filled, fv0 focusRequester, rx0 onClick, int changed, int defaults) {
        this.text = text;
        this.filled = filled;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Bit 0 is set on the stored changed flags before they go through updateChangedFlags. The
        // defaults mask is passed on unchanged.
        AbstractValueEncoder.ActionButton(this.text, this.filled, this.focusRequester, this.onClick, (x20) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1), this.defaults);
        return zu3.a;
    }
}
