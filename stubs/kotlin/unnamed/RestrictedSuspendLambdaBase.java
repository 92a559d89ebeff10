package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the renamed name
// RestrictedSuspendLambdaBase (the suspend lambdas of sequence-like builders); it runs like the other
// suspend lambdas of the chain described in tj3.
public abstract class RestrictedSuspendLambdaBase extends SuspendLambda {
    public RestrictedSuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
