/*
 * Keeps every argument ShowErrorMessage was given, including its changed flags, so invoking it
 * with a composer runs ShowErrorMessage again.
 */
package unnamed;

/** Recompose lambda of ShowErrorMessage. */
public final class vi2 implements Func2 {
    public final String message;
    public final int color;
    public final int emphasisColor;
    public final p10 suffix;
    public final int changed;

    public vi2(String message, int color, int emphasisColor, p10 suffix, int changed) {
        this.message = message;
        this.color = color;
        this.emphasisColor = emphasisColor;
        this.suffix = suffix;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The stored flags get bit 1 set and pass through updateChangedFlags; the flags argument
        // is only cast and dereferenced.
        AbstractValueEncoder.ShowErrorMessage(this.message, this.color, this.emphasisColor, this.suffix, (x20) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
