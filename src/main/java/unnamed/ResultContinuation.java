/*
 * Holds the state of a suspending call into a SuspendBlock. Resuming stores the result, sets the
 * top bit of state and calls emit on the block again, passing this object.
 */
package unnamed;

public final class ResultContinuation extends JobHolderBase {
    public SuspendBlock owner;
    public Object result;
    public int state;
    public Object saved;
    public final SuspendBlock scope;

    public ResultContinuation(SuspendBlock suspendBlock, Resumable continuation) {
        super(continuation);
        this.scope = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and leaves the lower bits unchanged, before emit is entered
        // again.
        this.state |= Integer.MIN_VALUE;
        return this.scope.emit(null, this);
    }
}
