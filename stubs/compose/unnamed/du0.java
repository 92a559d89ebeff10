// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the shrinker name du0: S = onFocusEvent(state).
package unnamed;

public interface du0 {
    void S(nv0 focusState);
}
