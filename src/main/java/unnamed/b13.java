package unnamed;

import java.util.List;

import kotlin.ResultKt;

/**
 * LaunchedEffect of the results grid (keyed on the number of entries): when entries first arrive, the
 * focus moves into the grid (once), and the grid's position is saved for coming back.
 */
public final class b13 extends tj3 implements Func2 {
    public final List items;
    public final Wrapper saved;
    public final NodeState gridState;
    public final g42 focusedOnce;
    public final tx0 keyOf;
    public final fv0 focusRequester;

    public b13(List items, Wrapper saved, NodeState gridState, g42 focusedOnce, tx0 keyOf, fv0 focusRequester, b60 completion) {
        super(2, completion);
        this.items = items;
        this.saved = saved;
        this.gridState = gridState;
        this.focusedOnce = focusedOnce;
        this.keyOf = keyOf;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((b13) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new b13(this.items, this.saved, this.gridState, this.focusedOnce, this.keyOf, this.focusRequester, completion);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.items.isEmpty()) {
            return zu3.a;
        }
        if (!((Boolean) this.focusedOnce.getValue()).booleanValue()) {
            this.focusedOnce.setValue(Boolean.TRUE);
            lj2.refocus(this.focusRequester);
        }
        if (this.saved != null) {
            this.saved.index = this.gridState.getFirstVisibleItemIndex();
            this.saved.offset = this.gridState.getFirstVisibleItemScrollOffset();
        }
        return zu3.a;
    }
}
