/*
 * Adapts a converted call for the caller. Variant 0 returns the converter's result as is. Every
 * other variant treats that result as a Call and suspends the calling coroutine until the call's
 * callback resumes it.
 */
package unnamed;

public final class SuspendingCallAdapter extends CallAdapter {

    public final CallConverter converter;
    public final byte variant;

    public SuspendingCallAdapter(ApiMethodInfo apiMethodInfo, HttpClient httpClient, ResponseType responseType, CallConverter callConverter, byte variant) {
        super(apiMethodInfo, httpClient, responseType);
        this.variant = variant;
        this.converter = callConverter;
    }

    @Override
    public final Object adapt(CallRequest request, Object[] args) {
        Object result;
        CallConverter callConverter = this.converter;
        switch (this.variant) {
            case 0:
                return callConverter.convert(request);
            default:
                Call call = (Call) callConverter.convert(request);
                // The continuation is passed as the last argument of a suspend method
                Continuation continuation = (Continuation) args[args.length - 1];
                try {
                    // The cancellable continuation wraps the intercepted caller continuation. Its
                    // cancellation handler is given the call, and the enqueued callback adapter
                    // resumes it with the outcome.
                    CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, LogUtil.intercepted(continuation));
                    cancellable.initCancellability();
                    cancellable.invokeOnCancellation(new CancelHandler(call, (byte) 2));
                    call.enqueue(new CallbackAdapter(cancellable, (byte) 2));
                    // Whatever getResult returns is returned as the suspend method's result.
                    result = cancellable.getResult();
                } catch (Exception e) {
                    // An exception during setup is handed to the continuation, and the method
                    // returns the suspended marker.
                    ValuePacker.handleFailure(e, continuation);
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return result;
        }
    }
}
