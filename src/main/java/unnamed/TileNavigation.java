// The name the home tiles' focus lambda (StateSyncLambda kind 0) gives to the home screen's tile navigation (the list state the focused tile is scrolled into view with); it is only passed on
// (to focusTile and the focus scroll task), so no member is read here.
package unnamed;

public interface TileNavigation {
}
