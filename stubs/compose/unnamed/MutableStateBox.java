package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateBox: one link of the
// State alias chain (see StateValue).
public interface MutableStateBox<T> extends StateBox<T> {
}
