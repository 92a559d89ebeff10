/*
 * Resumable step that stores the incoming result, sets the sign bit of label while keeping its
 * lower bits, and then calls owner.b again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends JobHolderBase {
    public fr2 callerRef;
    public int label;
    public final fr2 owner;
    public CoroutineContextHolder contextRef;
    public Object result;

    public SuspendContinuation2(fr2 owner, JobHolderBase jobHolderBase) {
        super(jobHolderBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
