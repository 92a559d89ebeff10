// Stand-in for an R8-merged lambda group under the shrinker name oj; kind 1 reads a provided ModifierLocal value: the
// current value of the state it captures.
package unnamed;

public final class oj implements Callable2 {
    public final Object state;
    public final byte kind;

    public oj(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) state).getValue()
                : ((StateValue) state).getValue();
    }
}
