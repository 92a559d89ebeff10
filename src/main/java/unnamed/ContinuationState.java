/*
 * Holds resume data for a suspended SyncStore.sync call: on resume it stores the result, sets the
 * sign bit of resumeState, then calls sync again with itself.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class ContinuationState extends JobHolderBase {
    public String sessionKey;
    public Object result;
    public int resumeState;
    public final SyncStore source;

    public ContinuationState(SyncStore store, JobHolderBase continuation) {
        super(continuation);
        this.source = store;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return source.sync(null, null, this);
    }
}
