// The app's R8-merged group of chip click lambdas renamed CallbackAction (CallbackAction(callback, kind), a
// kotlin Function0 calling a kotlin Function1 with a fixed value): 6 "yesterday", 7 "today", 8 and 11 "tomorrow"
// (onSelectDay), 9 "list", 10 "scores" (onViewMode).
package unnamed;

public final class CallbackAction implements Callable2 {
    public final Object callback;
    public final byte kind;

    public CallbackAction(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value;
        switch (kind) {
            case 6:
                value = "yesterday";
                break;
            case 7:
                value = "today";
                break;
            case 8:
            case 11:
                value = "tomorrow";
                break;
            case 9:
                value = "list";
                break;
            case 10:
                value = "scores";
                break;
            default:
                throw new IllegalStateException("CallbackAction kind " + kind + " is not available");
        }
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
        return zu3.a;
    }
}
