/*
 * Continuation for SuspendTask.execute that keeps a label, the last result and three saved values.
 * Each resume stores the result, sets the label's sign bit and calls execute with this object.
 */
package unnamed;

public final class ResumableContinuation extends JobHolderBase
{
    public final SuspendTask owner;
    public int label;
    public Object result;
    public StoredValue firstValue;
    public StoredValue secondValue;
    public QueuedEntry thirdValue;

    public ResumableContinuation(final SuspendTask owner, final JobHolderBase jobHolderBase) {
        super(jobHolderBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
