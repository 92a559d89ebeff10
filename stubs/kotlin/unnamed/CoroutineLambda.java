package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name CoroutineLambda; a
// link of the chain described in tj3.
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The context this coroutine runs in (the call's context, read by the frame wait). */
    public final kotlin.coroutines.CoroutineContext getCallContext() {
        return getContext();
    }
}
