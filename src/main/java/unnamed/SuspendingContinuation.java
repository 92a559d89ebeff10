/*
 * Continuation state for a SettingsStore suspending call: on resume it stores the result, sets the
 * sign bit of label and calls runSuspend again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation extends JobHolderBase {
    public int label;
    public final SettingsStore owner;
    public Object result;

    public SuspendingContinuation(SettingsStore settingsStore, JobHolderBase abstractContinuation) {
        super(abstractContinuation);
        this.owner = settingsStore;
    }

    @Override // unnamed.JobHolderBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, null, this);
    }
}
