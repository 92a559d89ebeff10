package unnamed;

import kotlin.ResultKt;

/**
 * LaunchedEffect of the search home (HomeContent, kind 5): tells the search screen it is shown, so
 * the catalogue it searches is loaded.
 */
public final class cf extends tj3 implements Func2 {
    public final FocusState callbacks;
    public final byte kind;

    public cf(FocusState callbacks, b60 completion, byte kind) {
        super(2, completion);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((cf) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new cf(this.callbacks, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        this.callbacks.onShown.a();
        return zu3.a;
    }
}
