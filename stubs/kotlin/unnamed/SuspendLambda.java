package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendLambda; a link
// of the chain described in tj3.
public abstract class SuspendLambda extends tj3 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
