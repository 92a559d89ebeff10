package unnamed;

/**
 * A text state of the settings under the name the PIN buttons take it by (the PIN typed in the PIN
 * field, a MutableState of String): every Compose state (g42) is one. The buttons read it as a state.
 */
public interface UiStateHolder {
}
