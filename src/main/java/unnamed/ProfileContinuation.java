package unnamed;

import com.pribezo.player.data.SyncStore;

public final class ProfileContinuation extends JobHolderBase {
    public Object result;
    public int label;
    public final SyncStore store;

    public ProfileContinuation(SyncStore syncStore, JobHolderBase jobHolderBase) {
        super(jobHolderBase);
        this.store = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resumed call before saveProfiles is re-entered with this
        // same continuation, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.store.saveProfiles(null, this);
    }
}
