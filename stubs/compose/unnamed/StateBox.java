package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name StateBox: one link of the State
// alias chain (see StateValue), just above MutableStateBox.
public interface StateBox<T> extends MutableState<T> {
}
