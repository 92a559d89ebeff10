package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the shrinker name yb3: the one
// MutableState implementation (mutableStateOf & co), an instance of every MutableState alias name.
// No snapshot isolation: the value is kept plainly; writing a value the policy does not consider
// equivalent marks the composition invalid (ComposeRuntime.invalidate()). Some screens name the same
// remembered state StateHolder, so it is one too, its flow following every write.
public class yb3<T> extends StateHolder<T> implements ObservableState<T>, MutableLayoutState<T>, MutableStateBox<T>, fe2<T>, MutableStateRef<T>, MutableCell<T> {
    private volatile T value;
    private final ez1 policy;

    public yb3(T value, ez1 policy) {
        super(value);
        this.value = value;
        this.policy = policy == null ? ez1.H : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            super.setValue(newValue);
            ComposeRuntime.invalidate();
        }
    }

    /** the mutation policy */
    public ez1 a() {
        return policy;
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue((T) v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
