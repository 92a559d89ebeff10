package unnamed;

// Stand-in for androidx.compose.runtime.State under the name BooleanState: one link of the State alias
// chain (see StateValue).
public interface BooleanState<T> extends ag3<T> {
}
