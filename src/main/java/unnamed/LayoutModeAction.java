package unnamed;

/**
 * A layout chip of the display settings (kind 1 TV, kind 2 Phone / tablet): keeps the UI scale and sets the layout
 * mode (view model setUi(layout, scale)).
 */
public final class LayoutModeAction implements Callable2 {
    public final InsetsHelper settings;
    public final float scale;
    public final byte kind;

    public LayoutModeAction(InsetsHelper settings, float scale, byte kind) {
        this.settings = settings;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        ((PlayerViewModel) this.settings.viewModel).setUi(this.kind == 1 ? "tv" : "phone", this.scale);
        return zu3.a;
    }
}
