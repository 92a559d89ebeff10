/*
 * Resumption state for a SyncStore.getSyncDirtyKeys call: invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls getSyncDirtyKeys again with itself.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class PlayerContinuation extends JobHolderBase {
    public int label;
    public Object result;
    public final SyncStore this$0;

    public PlayerContinuation(SyncStore syncStore, JobHolderBase completion) {
        super(completion);
        this.this$0 = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSyncDirtyKeys(this);
    }
}
