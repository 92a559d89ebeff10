/*
 * Coroutine body run when a help chat bubble's effect starts. f builds a fresh copy bound to the
 * given completion through o, then runs it with Unit. u only marks the bubble visible.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Effect of a help chat bubble (kind 4): shows the bubble once it has been composed (it fades in
 * from hidden).
 */
public final class ListEffectLambda extends tj3 implements Func2 {
    public final ListState listState;
    public final int index;
    public final g42 visible;
    public final byte kind;

    public ListEffectLambda(ListState listState, int index, g42 visible, b60 completion, byte kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ListEffectLambda) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new ListEffectLambda(this.listState, this.index, this.visible, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        // A failed resumption result is rethrown here, before the bubble is shown.
        ResultKt.throwOnFailure(result);
        this.visible.setValue(Boolean.TRUE);
        return zu3.a;
    }
}
