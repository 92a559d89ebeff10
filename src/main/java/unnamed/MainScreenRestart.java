/*
 * Captures the arguments of one MainScreenBody.content call so that invoke can compose it again
 * with whatever composer it is given. The constructor only stores them, and every invoke reuses
 * the same captured values.
 */
package unnamed;

import com.pribezo.player.MainActivity;

/** Restart lambda of the navigation root (MainScreenBody.content): composes it again with its arguments. */
public final class MainScreenRestart implements Func2 {
    public final PlayerViewModel viewModel;
    public final MainActivity activity;
    public final ValueHolder holder;
    public final g42 exitDialogShown;
    public final int changed;

    public MainScreenRestart(PlayerViewModel viewModel, MainActivity activity, ValueHolder holder, g42 exitDialogShown,
            int changed) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.holder = holder;
        this.exitDialogShown = exitDialogShown;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is never read. The stored change bits are passed on with their lowest
        // bit set.
        MainScreenBody.content(this.viewModel, this.activity, this.holder, this.exitDialogShown, (UiComposer) composer,
                this.changed | 1);
        return zu3.a;
    }
}
