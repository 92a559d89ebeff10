// The app's R8-merged group of dismiss lambdas renamed DismissAction (DismissAction(state, kind), a kotlin
// Function0): every kind (15-21) closes a menu or picker by clearing the state that holds its open item.
package unnamed;

public final class DismissAction implements Callable2 {
    public final MutableValue state;
    public final byte kind;

    public DismissAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return zu3.a;
    }
}
