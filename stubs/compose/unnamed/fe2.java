package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name fe2: one link of the State alias
// chain (see StateValue).
public interface fe2<T> extends MutableState<T> {
}
