package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under the
// name FloatState (getFloat/setFloat, also read as get/set). Writing a different value marks the
// composition invalid. FloatCell extends it.
public class FloatState implements MutableState<Float> {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float newValue) {
        if (Float.compare(newValue, value) != 0) {
            value = newValue;
            ComposeRuntime.invalidate();
        }
    }

    public float get() {
        return value;
    }

    public void set(float newValue) {
        setFloat(newValue);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        setFloat(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
