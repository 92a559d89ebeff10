/*
 * Resume state for SyncStore.getLastChannelNumber. u saves the result, sets the high bit of label,
 * and calls getLastChannelNumber again with this object so it can continue from its saved state.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class SuspendContinuation extends JobHolderBase {
    public final SyncStore store;
    public String name;
    public Object result;
    public int label;

    public SuspendContinuation(SyncStore store, JobHolderBase continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.getLastChannelNumber(null, this);
    }
}
