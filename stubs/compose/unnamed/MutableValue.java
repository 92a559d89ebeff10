package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue: first MutableState
// link of the State alias chain (see StateValue).
public interface MutableValue<T> extends BooleanState<T>, StateRef<T>, State<T>, SnapshotStateInt<T> {
    void setValue(T value);
}
