/*
 * Continuation for SyncStore.getLayoutChecked: when resumed it stores the result, marks the label
 * and calls getLayoutChecked again with itself.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class FetchSeriesContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final SyncStore repository;

    public FetchSeriesContinuation(SyncStore repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLayoutChecked(this);
    }
}
