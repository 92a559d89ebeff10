package unnamed;

// Stand-in for androidx.compose.runtime.State under the name StateValue: root of the State alias chain
// StateValue <- ag3 <- BooleanState/StateRef <- MutableValue <- g42 <- MutableState <-
// ObservableState/MutableLayoutState/MutableStateBox/fe2/MutableStateRef (impl yb3).
public interface StateValue<T> {
    T getValue();
}
