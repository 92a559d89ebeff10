package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name g42: one link of the State alias
// chain (see StateValue). It is also the app's UiStateHolder (a marker: the PIN entry's text state
// handed to the PIN buttons).
public interface g42<T> extends MutableValue<T>, UiStateHolder {
}
