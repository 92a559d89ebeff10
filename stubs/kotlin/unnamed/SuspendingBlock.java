// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendingBlock (base of
// BackgroundTask): a link of the suspend-lambda chain tj3 <- SuspendLambda <- SuspendingBlock (see an for the
// create / invokeSuspend entry points).
package unnamed;

public abstract class SuspendingBlock extends SuspendLambda {
    public SuspendingBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
