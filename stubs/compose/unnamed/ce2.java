package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the
// shrinker name ce2; chain ce2 <- RetryPolicy <- IntValueState (the Parcelable one). Also a
// MutableState of Integer. Writing a different value marks the composition invalid.
public class ce2 implements MutableState<Integer>, MutableIntState {
    private volatile int value;

    public ce2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public int g() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            ComposeRuntime.invalidate();
        }
    }

    public void h(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public int get() {
        return value;
    }

    @Override
    public void set(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
