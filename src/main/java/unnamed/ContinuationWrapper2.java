/*
 * Keeps fields for a SettingsStore.process call. When resumed, it records the incoming value and
 * re-enters process with itself as the last argument.
 */
package unnamed;

public final class ContinuationWrapper2 extends JobHolderBase {
    public SettingsStore store;
    public ValueHolder holder;
    public FloatValue floatValue;
    public ClassifierSource source;
    public ValueHolder secondHolder;
    public Object result;
    public int label;

    public ContinuationWrapper2(b60 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return SettingsStore.process(null, null, null, null, null, 0L, this);
    }
}
