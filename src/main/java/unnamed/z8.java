package unnamed;

import kotlin.ResultKt;

/**
 * LaunchedEffect of the results grid (kind 11, keyed on the reset token): a new token (new results)
 * takes the grid back to the top and forgets the saved position.
 */
public final class z8 extends tj3 implements Func2 {
    public final Object token;
    public final Wrapper saved;
    public final NodeState gridState;
    public final g42 lastToken;
    public final byte kind;

    public z8(Object token, Wrapper saved, NodeState gridState, g42 lastToken, b60 completion, byte kind) {
        super(2, completion);
        this.token = token;
        this.saved = saved;
        this.gridState = gridState;
        this.lastToken = lastToken;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((z8) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new z8(this.token, this.saved, this.gridState, this.lastToken, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (!java.util.Objects.equals(this.lastToken.getValue(), this.token)) {
            this.lastToken.setValue(this.token);
            this.gridState.snapTo(0, 0);
            if (this.saved != null) {
                this.saved.index = 0;
                this.saved.offset = 0;
            }
        }
        return zu3.a;
    }
}
