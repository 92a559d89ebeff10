package unnamed;

import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name
// CancellableContinuationBase: a real kotlinx CancellableContinuationImpl (new X(resumeMode, delegate)).
// Subclasses may name the cancellation cause for a parent job (extendLifetime, kotlinx's
// getContinuationCancellationCause) and the continuation's name in toString (getTypeName, nameString).
public class CancellableContinuationBase extends kotlinx.coroutines.CancellableContinuationImpl {

    public CancellableContinuationBase(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** The cause this continuation is cancelled with when its parent job is cancelled. */
    public Throwable extendLifetime(PendingJob parent) {
        return super.getContinuationCancellationCause(parent);
    }

    public String getTypeName() {
        return "CancellableContinuation";
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        if (parent instanceof PendingJob) {
            return extendLifetime((PendingJob) parent);
        }
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    protected String nameString() {
        return getTypeName();
    }
}
