/*
 * Two-argument function object that, when invoked, casts the first argument to a Composer and
 * calls ActionRunner.provideStyle with model and content; the incoming changed argument is
 * ignored.
 */
package unnamed;

public final class ProfileSectionLambda extends FunctionImpl implements Func2 {
    public final StyleModel model;
    public final ActionWrapper content;
    public final byte flags;

    public ProfileSectionLambda(StyleModel model, ActionWrapper content, int flags) {
        super(2);
        this.model = model;
        this.content = content;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the stored flags go through updateChangedFlags.
        int changed = ActionBarKeyHelper.updateChangedFlags(this.flags | 1);
        ActionRunner.provideStyle(this.model, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
