/*
 * Runs a two-argument function as a one-shot suspending body. The first invocation calls the
 * function with the stored argument and this continuation, the second returns the result it
 * receives, and any later invocation warns and returns null.
 */
package unnamed;

public final class SuspendLambdaImpl extends ContinuationBase {
    public final Continuation argument;
    public final Function2 function;
    public byte label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 means not started, 1 means waiting for the function's result, and any other
        // value means completed.
        switch (this.label) {
            case 0:
                this.label = 1;
                // throwOnFailure rethrows when the incoming result carries a failure, so an error
                // passed in stops the body instead of running it.
                ResultChecker.throwOnFailure(result);
                Function2 function2 = this.function;
                CollectionSizeKt.asFunctionArity(2, function2);
                return function2.invoke(this.argument, this);
            case 1:
                this.label = 2;
                ResultChecker.throwOnFailure(result);
                return result;
            default:
                Diagnostics.warn("This coroutine had already completed");
                return null;
        }
    }

    public SuspendLambdaImpl(
            Continuation continuation,
            CoroutineContext context,
            Function2 function,
            Continuation argument) {
        super(continuation, context);
        this.function = function;
        this.argument = argument;
    }
}
