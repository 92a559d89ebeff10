package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under the
// shrinker name de2 (g() = getLongValue, j(v) = setLongValue). Writing a different value marks the
// composition invalid. It is also a TimeSource (now() = the boxed value).
public class de2 implements MutableLongState, TimeSource, LongValue {
    private volatile long value;

    public de2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    public long g() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (newValue != value) {
            value = newValue;
            ComposeRuntime.invalidate();
        }
    }

    /** LongValue.getLong / setLong */
    @Override
    public long getLong() {
        return value;
    }

    @Override
    public void setLong(long newValue) {
        setLongValue(newValue);
    }

    public void j(long newValue) {
        setLongValue(newValue);
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
