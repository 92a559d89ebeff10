/*
 * Runs as a coroutine body that calls onClose and then finishes. f makes a fresh copy through o,
 * bound to the given completion, and starts its u step with the unit value, so each launch runs on
 * its own instance.
 */
package unnamed;

import kotlin.ResultKt;

/** Effect of the quick guide with no channels to show (kind 2): closes it at once. */
public final class CallbackEffect extends tj3 implements Func2 {
    public final rx0 onClose;
    public final byte kind;

    public CallbackEffect(rx0 onClose, b60 completion, byte kind) {
        super(2, completion);
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CallbackEffect) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new CallbackEffect(this.onClose, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        // A failed resume result is rethrown here, so onClose runs only after a successful start.
        ResultKt.throwOnFailure(result);
        this.onClose.a();
        return zu3.a;
    }
}
