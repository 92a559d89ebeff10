package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the renamed name mv2 (the
// gesture-detector lambdas of pointer input); it runs like the other suspend lambdas (see tj3).
public abstract class mv2 extends RestrictedSuspendLambdaBase {
    public mv2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
