package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name MutableLayoutState: one link of the
// State alias chain (see StateValue).
public interface MutableLayoutState<T> extends MutableState<T> {
}
