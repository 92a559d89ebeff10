/*
 * Adapts a two-argument call into drawing a ProgressBar: the runner and modifier captured at
 * construction are passed along with the first argument, cast to ComposeContext.
 */
package unnamed;

public final class ActionInvoker implements Func2 {
    public final byte kind;
    public final ActionRunner2 runner;
    public final Modifier3 modifier;

    /**
     * flags is accepted but never stored; only b (as kind), the runner and the modifier are kept.
     */
    public ActionInvoker(ActionRunner2 actionRunner2, Modifier3 modifier, int flags, byte b) {
        this.kind = b;
        this.runner = actionRunner2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds draw the same ProgressBar with mask(1). obj2 is ignored, and the result is
        // always VoidResult.INSTANCE.
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                ConnectionPanelsKt.ProgressBar(this.runner, this.modifier, (ComposeContext) obj, ActionBarKeyHelper.mask(1));
                return unit;
            default:
                ConnectionPanelsKt.ProgressBar(this.runner, this.modifier, (ComposeContext) obj, ActionBarKeyHelper.mask(1));
                return unit;
        }
    }
}
