package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name ObservableState: one link of the
// State alias chain (see StateValue).
public interface ObservableState<T> extends MutableState<T> {
}
