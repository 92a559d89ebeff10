package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name MutableCell: one more link of the State
// alias chain (see StateValue); yb3, the one state implementation, implements it.
public interface MutableCell<T> extends MutableState<T> {
}
