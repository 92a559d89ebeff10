// Stand-in for androidx.compose.runtime.State under the renamed name ValueState: a link of the State alias chain
// (StateValue <- ValueState <- ag3 <- ...), so every state object is one.
package unnamed;

public interface ValueState<T> extends StateValue<T> {
}
