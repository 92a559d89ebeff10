package unnamed;

/**
 * Merged lambdas over one state holder.
 * - 2, 3: the text's state setters (the new annotated text; the laid-out placeholder positions).
 * - 9 to 14: focus listeners of the guide (header buttons, row, list): the state follows whether the
 *   element is focused.
 * - 15: the guide's "hold Back for the previous channel" registration (a DisposableEffect): while the
 *   guide is shown, heldBackAction holds the state with the current action (switch to the previous
 *   channel, or null); the key handling runs it when Back is held. It is cleared when the guide
 *   leaves the composition.
 */
public final class fb implements UnaryFunction {
    /** The state holding the action a held Back key runs in the guide, or null outside the guide. */
    public static g42 heldBackAction;

    public final g42 state;
    public final byte kind;

    public fb(g42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
            case 3:
                this.state.setValue(arg);
                return zu3.a;
            case 15: {
                final g42 action = this.state;
                heldBackAction = action;
                return ((DisposableScope) arg).onDispose(new ClearHeldBack(action));
            }
            default:
                this.state.setValue(Boolean.valueOf(((FocusInfo) arg).isFocused()));
                return zu3.a;
        }
    }

    /** Runs when the guide leaves the composition: forgets its held-Back action. */
    static final class ClearHeldBack implements Callable2 {
        final g42 action;

        ClearHeldBack(g42 action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            if (heldBackAction == this.action) {
                heldBackAction = null;
            }
            return zu3.a;
        }
    }
}
