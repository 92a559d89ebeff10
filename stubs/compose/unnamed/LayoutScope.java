// Stand-in for androidx.compose.ui.focus.FocusState under the name LayoutScope (the previous/current
// focus states given to focus-change callbacks, read as isActive() = isFocused()); a link of the focus
// state chain FocusInfo <- LayoutScope <- FocusEvent, so every focus state the host sends or a focus
// node holds is one.
package unnamed;

public interface LayoutScope extends FocusInfo {
    default boolean isActive() {
        return isFocused();
    }
}
