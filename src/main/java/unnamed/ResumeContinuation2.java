package unnamed;

public final class ResumeContinuation2 extends JobHolderBase {

    public Object result;
    public int label;
    public final TouchView owner;

    public ResumeContinuation2(TouchView touchview, JobHolderBase jobholderbase)
    {
        super(jobholderbase);
        owner = touchview;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        // The result of resume is ignored, and the caller is always told the call suspended.
        owner.resume(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
