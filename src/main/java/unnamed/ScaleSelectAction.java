package unnamed;

/**
 * A text size chip of the display settings (kind 0 Small 0.6, 1 Medium 0.7, 2 Large 0.85, 3 Extra large 1.0): keeps the
 * layout mode and sets the UI scale (view model setUi(layout, scale)).
 */
public final class ScaleSelectAction implements Callable2 {
    public final byte kind;
    public final InsetsHelper settings;
    public final String layout;

    public ScaleSelectAction(byte kind, InsetsHelper settings, String layout) {
        this.kind = kind;
        this.settings = settings;
        this.layout = layout;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        float scale;
        switch (this.kind) {
            case 0:
                scale = 0.6F;
                break;
            case 1:
                scale = 0.7F;
                break;
            case 2:
                scale = 0.85F;
                break;
            default:
                scale = 1.0F;
                break;
        }
        ((PlayerViewModel) this.settings.viewModel).setUi(this.layout, scale);
        return zu3.a;
    }
}
