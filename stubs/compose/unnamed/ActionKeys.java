// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the action keys the lazy scroll semantics set).
package unnamed;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final SemanticsPropertyKey SCROLL_TO_INDEX = new e33("ScrollToIndex");
    public static final SemanticsPropertyKey GET_SCROLL_VIEWPORT_LENGTH = new e33("GetScrollViewportLength");
}
