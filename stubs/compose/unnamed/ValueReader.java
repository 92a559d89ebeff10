// Stand-in for an R8-merged group of state-reading lambdas under the renamed name ValueReader: kind 6 reads a state's
// value (the block snapshotFlow re-runs).
package unnamed;

public final class ValueReader implements Callable2 {
    public final Object state;
    public final byte kind;

    public ValueReader(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ValueReader kind " + kind + " is not built by the app");
        }
        return ((StateValue) state).getValue();
    }
}
