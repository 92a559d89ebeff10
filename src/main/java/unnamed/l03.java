// The app's R8-merged group of one-state click lambdas (l03(state, kind), kotlin Function0):
//   1 "show more": the visible count grows by 20; 2 and 3 toggle a Boolean state (menu open, list shown);
//   4 sets the Boolean state to false (dismiss the confirmation), 5 sets it to true (ask for confirmation).
package unnamed;

public final class l03 implements Callable2 {
    public final g42 state;
    public final byte kind;

    public l03(g42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 20));
                break;
            case 2:
            case 3:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("l03 kind " + kind + " is not available");
        }
        return zu3.a;
    }
}
