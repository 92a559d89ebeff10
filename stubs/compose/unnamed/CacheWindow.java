// Stand-in for androidx.compose.ui.focus.FocusOwner under the renamed name CacheWindow: f() the active focus target,
// e(direction, previouslyFocusedRect, onFound) focus search (null: no decision), h(direction) takeFocus,
// moveFocus(direction, force).
package unnamed;

public interface CacheWindow {
    Role2 f();

    Boolean e(int direction, gs2 previouslyFocusedRect, Object onFound);

    boolean h(int direction);

    boolean moveFocus(int direction, boolean force);
}
