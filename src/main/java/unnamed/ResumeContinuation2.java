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
        // The result of resume is passed back to the caller.
        return owner.resume(null, this);
    }
}
