/*
 * Stores three arguments, changed flags and a kind, then composes one of two composables again
 * with them when invoked with a composer. The changed flags get bit 0 set before
 * ComposeNodes.updateChangedFlags.
 */
package unnamed;

/**
 * Recompose lambdas: kind 0 SettingsItem (a popup anchored by a position provider), kind 9 the link
 * scope's StyleAnnotation effect (TextLinkScope).
 */
public final class ia implements Func2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ia(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        ((Integer) flags).getClass();
        int changed = ComposeNodes.updateChangedFlags(this.changed | 1);
        // Kind 9 casts first to po3, second to an Object array and third to tx0; every other kind,
        // not only 0, takes the SettingsItem path.
        if (this.kind == 9) {
            ((po3) this.first).b((Object[]) this.second, (tx0) this.third, composer, changed);
        } else {
            AbstractValueEncoder.SettingsItem((n82) this.first, (y4) this.second, (p10) this.third, composer, changed);
        }
        return zu3.a;
    }
}
