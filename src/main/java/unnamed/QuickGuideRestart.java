/*
 * Re-runs the quick guide composable with the state and callbacks captured from its last call, so
 * the composer can restart it.
 */
package unnamed;

/** Recompose lambda of the quick guide (LiveStreamScreen.QuickGuide; kind 0 no channels, 1 the guide). */
public final class QuickGuideRestart implements Func2 {
    public final QuickGuideHost state;
    public final rx0 onClose;
    public final tx0 onTune;
    public final int changed;
    public final byte kind;

    public QuickGuideRestart(QuickGuideHost state, rx0 onClose, tx0 onTune, int changed, byte kind) {
        this.state = state;
        this.onClose = onClose;
        this.onTune = onTune;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The captured flags get their low bit set before ComposeNodes.updateChangedFlags adjusts
        // them.
        LiveStreamScreen.QuickGuide(this.state, this.onClose, this.onTune, (x20) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
