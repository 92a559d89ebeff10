package unnamed;

// The app's R8-merged no-argument lambdas (kotlin Function0) under the name ClickAction, each a
// click handler built around one captured state (or callback); kind selects the body:
//   3, 4, 5, 14: toggle a Boolean state (category lists expand/collapse, password visibility);
//   12: a captured callback is called (game action chips); a captured state is set to false (close
//       the phone sign-in);
//   13, 20: set a Boolean state to true (open the phone sign-in / the search field);
//   17, 19: open the "sort" / "year" menu (the menu state holds the open menu's name);
//   18, 21: close that menu (null).
public final class ClickAction implements Callable2 {
    public final Object target;
    public final byte kind;

    public ClickAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 14:
                set(target, !((Boolean) get(target)));
                break;
            case 12:
                if (target instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) target).invoke();
                } else {
                    set(target, Boolean.FALSE);
                }
                break;
            case 13:
            case 20:
                set(target, Boolean.TRUE);
                break;
            case 17:
                set(target, "sort");
                break;
            case 19:
                set(target, "year");
                break;
            case 18:
            case 21:
                set(target, null);
                break;
            default:
                throw new UnsupportedOperationException("ClickAction kind " + kind + " is not made by the app");
        }
        return kotlin.Unit.INSTANCE;
    }

    static Object get(Object state) {
        if (state instanceof StateValue) {
            return ((StateValue) state).getValue();
        }
        return ((kotlinx.coroutines.flow.StateFlow) state).getValue();
    }

    static void set(Object state, Object value) {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(value);
        } else {
            ((kotlinx.coroutines.flow.MutableStateFlow) state).setValue(value);
        }
    }
}
