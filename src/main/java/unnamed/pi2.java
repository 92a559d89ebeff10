// The app's R8-merged group of one-state callbacks (pi2(state, kind)): kinds 0, 5, 9, 10 and 11 are
// onFocusChanged callbacks that store whether the node is focused in the state; kind 7 is an image's onError, which
// sets the state (the "load failed" flag) to true.
package unnamed;

public final class pi2 implements UnaryFunction {
    public final g42 state;
    public final byte kind;

    public pi2(g42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.valueOf(((FocusInfo) argument).isFocused()));
                break;
        }
        return zu3.a;
    }
}
