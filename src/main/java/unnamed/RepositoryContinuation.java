/*
 * Continuation state for the repository's getVodFavorites suspend call. invokeSuspend records the
 * resumed result, then calls getVodFavorites again with null and itself, so the call resumes from
 * label.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class RepositoryContinuation extends JobHolderBase {
    public String name;
    public Object result;
    public int label;
    public final SyncStore repository;

    public RepositoryContinuation(SyncStore syncStore, JobHolderBase jobHolderBase) {
        super(jobHolderBase);
        this.repository = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        return this.repository.getVodFavorites(null, this);
    }
}
