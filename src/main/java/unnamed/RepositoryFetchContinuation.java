/*
 * Continuation object for SyncStore.fetch. On resume it stores the outcome in result, sets the
 * sign bit of resultState and calls fetch again with itself as the continuation.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class RepositoryFetchContinuation extends ContinuationBase {
    public String tag;
    public Object result;
    public int resultState;
    public final SyncStore repository;

    public RepositoryFetchContinuation(SyncStore repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.resultState |= Integer.MIN_VALUE;
        return repository.fetch(null, this);
    }
}
