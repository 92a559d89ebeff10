// Stand-in for kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode) under the name
// CancellableCont (arguments given mode first): a holder of the real implementation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCont {
    public final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableCont(int resumeMode, Object delegate) {
        this.impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Object handler) {
        impl.invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** COROUTINE_SUSPENDED while pending, else the result (a failure is thrown). */
    public Object getResult() {
        return impl.getResult();
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }
}
