package unnamed;

import kotlin.ResultKt;

/** Effect of the quick guide when it opens (kind 1): takes the focus, so the remote's keys reach it. */
public final class FocusEffect extends tj3 implements Func2 {
    public final fv0 focus;
    public final byte kind;

    public FocusEffect(fv0 focus, b60 completion, byte kind) {
        super(2, completion);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FocusEffect) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new FocusEffect(this.focus, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        this.focus.requestFocus();
        return zu3.a;
    }
}
