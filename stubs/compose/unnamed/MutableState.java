package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name MutableState: one link of the State
// alias chain (see StateValue).
public interface MutableState<T> extends g42<T> {
}
