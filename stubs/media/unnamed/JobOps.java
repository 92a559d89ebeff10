package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx Job calls made with an explicit continuation (JobOps.await(job, cause,
// continuation)): with a cause the job is cancelled with it first (cancelAndJoin); then the caller waits
// for the job to complete (Job.join).
public final class JobOps {
    private JobOps() {
    }

    public static Object await(Object job, Object cause, Object continuation) {
        Job j = (Job) job;
        if (cause != null) {
            j.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : new CancellationException(String.valueOf(cause)));
        }
        return j.join((Continuation) continuation);
    }
}
