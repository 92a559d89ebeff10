package unnamed;

/** The series screen's favourite chip (kind 8): runs the favourite toggle. */
public final class WrappedAction implements Callable2 {
    public final kotlin.jvm.functions.Function0 action;
    public final byte kind;

    public WrappedAction(kotlin.jvm.functions.Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return zu3.a;
    }
}
