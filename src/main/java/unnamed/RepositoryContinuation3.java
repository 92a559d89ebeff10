/*
 * On resume, stores the result, sets the sign bit of label and calls SyncStore.getSyncSnapshot
 * again, passing itself as the continuation.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class RepositoryContinuation3 extends d60 {
    public Object result;
    public final SyncStore repository;
    public int label;

    public RepositoryContinuation3(SyncStore repository, d60 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSyncSnapshot(this);
    }
}
