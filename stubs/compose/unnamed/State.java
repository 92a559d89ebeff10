package unnamed;

// Stand-in for androidx.compose.runtime.State under the name State: one link of the State alias chain
// (see StateValue); MutableValue and everything below it are States.
public interface State<T> extends ag3<T> {
}
