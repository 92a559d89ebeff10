/*
 * Continuation for a suspended SyncStore.getReminders call: when resumed, it stores the result and
 * re-enters getReminders with itself.
 */
package unnamed;

public final class RepositoryContinuation4 extends JobHolderBase {
    public final com.pribezo.player.data.SyncStore store;
    public java.lang.Object result;
    public int state;

    public RepositoryContinuation4(com.pribezo.player.data.SyncStore syncStore, JobHolderBase completion) {
        super(completion);
        this.store = syncStore;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this call as a resumption rather than a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.store.getReminders(this);
    }
}
