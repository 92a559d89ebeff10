package unnamed;

public final class SuspendingContinuation3 extends JobHolderBase {
    public Bounds scope;
    public int savedLabel;
    public Object[] spilledLocals;
    public int spillIndex;
    public Object result;
    public int labelFlags;
    public final Modifier3 coroutine;

    public SuspendingContinuation3(Modifier3 coroutine, JobHolderBase completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume; the saved result travels in this object, and
        // runSuspend gets a null scope.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.coroutine.runSuspend((Bounds) null, this);
    }
}
