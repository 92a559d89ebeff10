package unnamed;

/**
 * A clock opacity option of the clock settings (kind 0: 40 %, 60 %, 80 %, 100 %): sets the on-screen clock's alpha,
 * keeping its position and size (view model setClock through sendPlayerCommand, mask 3 = position and size default).
 */
public final class SelectValueAction implements Callable2 {
    public final InsetsHelper settings;
    public final float value;
    public final byte kind;

    public SelectValueAction(InsetsHelper settings, float value, byte kind) {
        this.settings = settings;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel.sendPlayerCommand((PlayerViewModel) this.settings.viewModel, null, 0, Float.valueOf(this.value), 3);
        return zu3.a;
    }
}
