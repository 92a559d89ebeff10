package unnamed;

/**
 * The buttons of the parental PIN editor: kind 0 "Save PIN" stores the typed PIN when it is 4 to 6 digits (anything
 * else is ignored) and clears the field; kind 1 "Remove PIN" removes the PIN and clears the field. Both go through
 * the view model's dispatch with a PIN update (StringAction kind 3).
 */
public final class ControlsButtonAction implements Callable2 {
    public final InsetsHelper settings;
    public final UiStateHolder field;
    public final byte kind;

    public ControlsButtonAction(InsetsHelper settings, UiStateHolder field, byte kind) {
        this.settings = settings;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        g42 text = (g42) this.field;
        PlayerViewModel viewModel = (PlayerViewModel) this.settings.viewModel;
        if (this.kind == 0) {
            String pin = String.valueOf(text.getValue()).trim();
            if (!pin.matches("\\d{4,6}")) {
                return zu3.a;
            }
            viewModel.dispatch(new StringAction(pin, (byte) 3));
        } else {
            viewModel.dispatch(new StringAction("", (byte) 3));
        }
        text.setValue("");
        return zu3.a;
    }
}
