/*
 * Continuation that, when resumed, stores the value in result and calls SyncStore.getSyncVersion
 * again, passing itself.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class LoadPageContinuation extends JobHolderBase {

    public Object result;
    public int label;
    public final SyncStore dataSource;

    public LoadPageContinuation(SyncStore syncstore, JobHolderBase jobholderbase)
    {
        super(jobholderbase);
        dataSource = syncstore;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sets the top bit of label before re-entering the store.
        label |= 0x80000000;
        return dataSource.getSyncVersion(this);
    }
}
