package unnamed;

import kotlin.ResultKt;

/**
 * Effect of the help screen, run when a message arrives or the assistant starts or stops typing
 * (kind 2), to keep the conversation's end in view. The stand-in composes every item of the list and
 * lays nothing out, so the end is always there and nothing has to scroll.
 */
public final class SuspendActionLambda extends tj3 implements Func2 {
    public final AppState state;
    public final ListState listState;
    public final byte kind;

    public SuspendActionLambda(AppState state, ListState listState, b60 completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SuspendActionLambda) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new SuspendActionLambda(this.state, this.listState, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        return zu3.a;
    }
}
