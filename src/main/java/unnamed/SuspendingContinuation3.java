package unnamed;

public final class SuspendingContinuation3 extends JobHolderBase {
    public Bounds scope;
    public int savedLabel;
    public Object[] spilledLocals;
    public int spillIndex;
    public Object result;
    public int labelFlags;
    public final vq coroutine;

    public SuspendingContinuation3(vq coroutine, JobHolderBase completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume; the saved result travels in this object, and
        // bringIntoView gets a null rectangle.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.coroutine.bringIntoView((Bounds) null, this);
    }
}
