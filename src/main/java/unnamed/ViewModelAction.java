package unnamed;

/**
 * A view-model action run by the navigation root. Kind 4 is the root's on-resume action
 * (AbstractValueEncoder.LifecycleEffect's onResume, ScreenContent kind 0): on coming back from the
 * background it refreshes what may have gone stale meanwhile, the reminders that fell due.
 */
public final class ViewModelAction implements Callable2 {
    public final PlayerViewModel viewModel;
    public final byte kind;

    public ViewModelAction(PlayerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 4) {
            throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
        this.viewModel.refreshReminders();
        return zu3.a;
    }
}
