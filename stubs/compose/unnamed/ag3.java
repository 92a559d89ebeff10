package unnamed;

// Stand-in for androidx.compose.runtime.State under the name ag3: one link of the State alias chain (see
// StateValue; ValueState sits between StateValue and ag3).
public interface ag3<T> extends ValueState<T> {
}
