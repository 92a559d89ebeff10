/*
 * Coroutine effect body that moves the focus to a handle: f makes a fresh copy through o, bound to
 * the given completion, and runs its body at once; u first checks the resume value and then asks
 * the handle for focus.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Effect of the help screen when it opens (kind 2): puts the focus on the question field.
 */
public final class FocusRequestLambda extends tj3 implements Func2 {
    public final FocusHandle focus;
    public final byte kind;

    public FocusRequestLambda(FocusHandle focus, b60 completion, byte kind) {
        super(2, completion);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FocusRequestLambda) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new FocusRequestLambda(this.focus, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        // throwOnFailure throws when the resume value is a Kotlin Result failure, so the focus is
        // requested only after a normal resume.
        ResultKt.throwOnFailure(result);
        this.focus.requestFocus();
        return zu3.a;
    }
}
