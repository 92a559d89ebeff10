/*
 * Continuation that resumes PlayerViewModel.loadMixContent. On resumption it stores the incoming
 * value, flags labelBits, and calls that method again, passing itself and null for the other three
 * arguments.
 */
package unnamed;

public final class ResumeStateMachine extends ContinuationBase {
    public String fieldName;
    public PlayerApi chain;
    public Object lastValue;
    public int labelBits;
    public final PlayerViewModel receiver;
    public Object savedResult;
    public Mood second;
    public Session owner;
    public Mood first;

    public ResumeStateMachine(PlayerViewModel playerViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.receiver = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower label bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        CompanionObject companionObject = PlayerViewModel.Companion;
        return this.receiver.loadMixContent(null, null, null, this);
    }
}
