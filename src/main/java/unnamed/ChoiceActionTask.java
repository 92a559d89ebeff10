package unnamed;

/**
 * A clock position option of the clock settings (kind 4: "off", "tl", "tr", "bl", "br"): moves (or hides) the
 * on-screen clock, keeping its size and opacity (view model setClock through sendPlayerCommand, mask 6 = size and
 * alpha default).
 */
public final class ChoiceActionTask implements Callable2 {
    public final byte kind;
    public final InsetsHelper settings;
    public final String value;

    public ChoiceActionTask(byte kind, InsetsHelper settings, String value) {
        this.kind = kind;
        this.settings = settings;
        this.value = value;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel.sendPlayerCommand((PlayerViewModel) this.settings.viewModel, this.value, 0, null, 6);
        return zu3.a;
    }
}
