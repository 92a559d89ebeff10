/*
 * Resumes a suspended block. invokeSuspend stores the result, sets the sign bit of label, and
 * calls block.emit again with this object as continuation, leaving label and the saved fields for
 * emit to use.
 */
package unnamed;

public final class SuspendingContinuation2 extends JobHolderBase {
    public SuspendBlock savedBlock;
    public Object result;
    public int label;
    public Object savedValue;
    public final SuspendBlock block;

    public SuspendingContinuation2(SuspendBlock block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
