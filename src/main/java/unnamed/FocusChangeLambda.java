package unnamed;

/** Focus listener of a movie poster card (kind 20): the card's focused state follows the focus. */
public final class FocusChangeLambda implements UnaryFunction {
    public final g42 focused;
    public final byte kind;

    public FocusChangeLambda(g42 focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.focused.setValue(Boolean.valueOf(((FocusInfo) focusState).isFocused()));
        return zu3.a;
    }
}
