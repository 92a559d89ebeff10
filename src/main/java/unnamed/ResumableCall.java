/*
 * Resumes SyncStore.sync. It stores the delivered result, sets the sign bit of flags, and calls
 * sync again with null arguments, passing itself as the continuation.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class ResumableCall extends JobHolderBase {
    public Object result;
    public String tag;
    public int flags;
    public final SyncStore host;

    public ResumableCall(SyncStore parked, JobHolderBase done) {
        super(done);
        this.host = parked;
    }

    @Override
    public final Object invokeSuspend(Object invocationResult) {
        result = invocationResult;
        flags |= Integer.MIN_VALUE;
        return host.sync(null, null, (JobHolderBase) this);
    }
}
