package unnamed;

// Stand-in for androidx.compose.runtime.State under the name StateRef: one link of the State alias chain
// (see StateValue).
public interface StateRef<T> extends ag3<T> {
}
