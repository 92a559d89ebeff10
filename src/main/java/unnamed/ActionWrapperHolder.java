package unnamed;

/**
 * Actions of the "Who's watching?" screen over one state: kind 26 opens the new-profile editor, kind
 * 27 closes it (Cancel), kind 28 switches the editor's "Kids profile" on or off.
 */
public final class ActionWrapperHolder implements Callable2 {
    public final g42 state;
    public final byte kind;

    public ActionWrapperHolder(g42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return zu3.a;
    }
}
