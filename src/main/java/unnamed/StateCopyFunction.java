package unnamed;

/**
 * The onDispose result of StateActionFunction kind 2 (a DisposableEffect over two states): when the effect leaves the
 * composition, the first state is cleared (null) and the second reset to "" (as the sibling lambda of kind 4 resets
 * them).
 */
public final class StateCopyFunction implements DisposableScope.Result {
    public final g42 firstState;
    public final g42 secondState;
    public final byte kind;

    public StateCopyFunction(g42 firstState, g42 secondState, byte kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        firstState.setValue(null);
        secondState.setValue("");
    }
}
