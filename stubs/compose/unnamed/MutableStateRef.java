package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateRef: one link of the
// State alias chain (see StateValue).
public interface MutableStateRef<T> extends MutableState<T> {
}
