/*
 * Continuation for SyncStore.saveSyncPrefs: when resumed it stores the result, marks the label and
 * calls saveSyncPrefs again with itself.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class FetchEpisodesContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public boolean flag;
    public final SyncStore repository;

    public FetchEpisodesContinuation(SyncStore repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveSyncPrefs(null, false, this);
    }
}
