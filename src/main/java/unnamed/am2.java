package unnamed;

import kotlin.ResultKt;

/**
 * LaunchedEffect of the results grid (kind 1, keyed on the grid state): puts the grid back at the
 * saved position (index and offset) when it is shown again.
 */
public final class am2 extends tj3 implements Func2 {
    public final NodeState gridState;
    public final Wrapper saved;
    public final byte kind;

    public am2(NodeState gridState, Wrapper saved, b60 completion, byte kind) {
        super(2, completion);
        this.gridState = gridState;
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((am2) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new am2(this.gridState, this.saved, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        this.gridState.snapTo(this.saved.index, this.saved.offset);
        return zu3.a;
    }
}
