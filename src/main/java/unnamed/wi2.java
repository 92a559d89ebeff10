package unnamed;

/**
 * Recompose lambda of ClockTimestamp (the on-screen clock); kind 0 is registered while the clock is
 * off, kind 1 after it was drawn. Both compose it again with the same arguments.
 */
public final class wi2 implements Func2 {
    public final dj2 clock;
    public final zz1 modifier;
    public final int changed;
    public final byte kind;

    public wi2(dj2 clock, zz1 modifier, int changed, byte kind) {
        this.clock = clock;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AbstractValueEncoder.ClockTimestamp(this.clock, this.modifier, (x20) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
