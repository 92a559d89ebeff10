package unnamed;

/**
 * Recompose lambda of StatusText (kind 0 registered for an empty message, 1 after the message was
 * drawn).
 */
public final class ti2 implements Func2 {
    public final String message;
    public final zz1 modifier;
    public final int changed;
    public final byte kind;

    public ti2(String message, zz1 modifier, int changed, byte kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AbstractValueEncoder.StatusText(this.message, this.modifier, (x20) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
