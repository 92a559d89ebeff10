/*
 * Continuation frame whose fields hold emit's suspended state for a ScopedFlowCollector.
 */
package unnamed;

public final class ResumeContinuation3 extends JobHolderBase {
    public ScopedFlowCollector L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ScopedFlowCollector this$0;

    public ResumeContinuation3(ScopedFlowCollector scopedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = scopedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters emit with a null value and this same frame; the
        // resumed value waits in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
