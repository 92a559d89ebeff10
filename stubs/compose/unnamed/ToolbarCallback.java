// Stand-in for the text toolbar item click (renamed ToolbarCallback, kind 3): runs the item's action, then the
// follow-up (when given).
package unnamed;

public final class ToolbarCallback implements Callable2 {
    public final Object action;
    public final Object then;
    public final byte kind;

    public ToolbarCallback(Object action, Object then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (then != null) {
            ((kotlin.jvm.functions.Function0) then).invoke();
        }
        return zu3.a;
    }
}
