// Stand-in for an R8-merged group of no-argument lambdas over the legacy text field state (renamed
// StateCallback(state, kind), a kotlin Function0): kind 7 is { state.layoutResult } (an1.d()).
package unnamed;

public final class StateCallback implements Callable2 {
    public final an1 state;
    public final byte kind;

    public StateCallback(an1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.d();
    }
}
