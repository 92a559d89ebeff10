/*
 * Reruns one of two composables that each take a single rx0 callback. Kind 2 selects
 * ClearAllButton, and every other kind, not only 0, falls through to VideoPlayerRoute.
 */
package unnamed;

/** Recompose lambdas: kind 0 VideoPlayerRoute (the intro video), kind 2 ClearAllButton. */
public final class rd1 implements Func2 {
    public final rx0 callback;
    public final int changed;
    public final byte kind;

    public rd1(rx0 callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        ((Integer) flags).getClass();
        // The flags argument only has to cast to Integer and its value is dropped. The stored mask
        // with bit 0 set is used instead.
        int changed = ComposeNodes.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            ComposeHelpers.ClearAllButton(this.callback, composer, changed);
        } else {
            AbstractValueEncoder.VideoPlayerRoute(this.callback, composer, changed);
        }
        return zu3.a;
    }
}
