// An R8-merged lambda group under the name StateAction (the app's login-form actions, with R8 merging in
// the SubcomposeLayoutState setters):
// - kinds 0 and 1 with (login state, onLogin, three field states): the login form's submit actions (the password
//   field's IME action, kind 0, and the Log in button, kind 1). Unless a login is already loading, onLogin gets the
//   server, username and password texts; the two kinds hold the field states in different orders.
// - kinds 0, 1, 2 with a SubcomposeLayoutState (SubcomposeStateHolder): its node setters setRoot (0: the state's
//   layout element on the node), setCompositionContext (1) and setMeasurePolicy (2: kept on the node; nothing is
//   measured here).
package unnamed;

public final class StateAction implements Callable2, Func2 {
    public final Object owner;
    public final Object callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StateAction(Object loginState, Object onLogin, Object first, Object second, Object third, byte kind) {
        this.owner = loginState;
        this.callback = onLogin;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public StateAction(SubcomposeStateHolder state, byte kind) {
        this.owner = state;
        this.callback = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return owner instanceof SubcomposeStateHolder ? 2 : 0;
    }

    private static Object valueOf(Object state) {
        if (state instanceof StateValue) {
            return ((StateValue) state).getValue();
        }
        return ((kotlinx.coroutines.flow.StateFlow) state).getValue();
    }

    /** The login submit (kinds 0 and 1 of the login form). */
    @Override
    public Object invoke() {
        AppState state = (AppState) owner;
        if (!state.loading) {
            Object server = valueOf(kind == 0 ? second : first);
            Object username = valueOf(kind == 0 ? third : second);
            Object password = valueOf(kind == 0 ? first : third);
            ((kotlin.jvm.functions.Function3) callback).invoke(server, username, password);
        }
        return zu3.a;
    }

    /** The SubcomposeLayoutState node setters (node, value). */
    @Override
    public Object invoke(Object node, Object value) {
        SubcomposeStateHolder holder = (SubcomposeStateHolder) owner;
        switch (kind) {
            case 0:
                if (holder.layout == null || holder.layout.root != node) {
                    holder.layout = new LayoutElement((qi1) node, holder.state);
                }
                break;
            case 1:
                holder.requireLayout().compositionContext = value;
                break;
            default:
                ((qi1) node).measurePolicy = value;
                break;
        }
        return zu3.a;
    }
}
