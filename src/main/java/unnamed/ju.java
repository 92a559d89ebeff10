/*
 * Stores two arguments, changed flags and a kind, then composes labelledButton or LifecycleEffect
 * again when invoked with a composer, with bit 0 set on the changed flags.
 */
package unnamed;

/**
 * Recompose lambdas: kind 2 the guide's labelled button (TvGuideUi.labelledButton), kind 3
 * LifecycleEffect.
 */
public final class ju implements Func2 {
    public final Object first;
    public final rx0 second;
    public final int changed;
    public final byte kind;

    public ju(Object first, rx0 second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        ((Integer) flags).getClass();
        int changed = ComposeNodes.updateChangedFlags(this.changed | 1);
        // Kind 2 casts first to String; every other kind, not only 3, casts first to rx0 for
        // LifecycleEffect.
        if (this.kind == 2) {
            TvGuideUiKt.labelledButton((String) this.first, this.second, composer, changed);
        } else {
            AbstractValueEncoder.LifecycleEffect((rx0) this.first, this.second, composer, changed);
        }
        return zu3.a;
    }
}
