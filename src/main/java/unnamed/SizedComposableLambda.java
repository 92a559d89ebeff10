package unnamed;

public final class SizedComposableLambda implements ContentSlot {
    public final float size;
    public final ContentModel model;

    public SizedComposableLambda(float size, ContentModel model) {
        this.size = size;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final Scope scope = (Scope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        scope.getClass();
        // Runs unless shouldExecute declines. A skipped call must still close its group through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The content lambda is passed through rememberComposableLambda under a fixed key and
            // carries size and model.
            SettingsScreenKt.bottomBarSection(ComposableLambdas.rememberComposableLambda(-251427331, new ContentRenderer(this.size, this.model), composer), composer, 6);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
