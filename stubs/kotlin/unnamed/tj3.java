package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed names tj3 <- SuspendLambda
// <- RestrictedSuspendLambdaBase: a suspend lambda of the given arity, a ContinuationImpl (JobHolderBase,
// over an, which is kotlin's ContinuationImpl) whose completion and context come from the continuation
// it is created with (any kotlin continuation; one made outside the renamed chain is seen through
// b60.of). It is a kotlin FunctionBase and SuspendFunction, as Kotlin's suspend lambdas are; the arity
// (getArity) comes from the function interface each subclass implements (Function2 chain: 2, ...), so that
// Kotlin subclasses do not inherit two implementations of it.
public abstract class tj3 extends JobHolderBase implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    public tj3(int arity, kotlin.coroutines.Continuation completion) {
        super(b60.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
