package unnamed;

/**
 * The text of a settings button (ComposeHelpers' data-button labels that ScreenActionHandler shows):
 * button content drawing its label in the button's own text style.
 */
public final class ButtonLabel implements ContentSlot {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        x20 composer = (x20) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            Modifiers.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return zu3.a;
    }
}
