// The name the home tiles' focus lambda (StateSyncLambda kind 0) gives to the home screen's tile visibility state (which tiles are shown); it is only passed on
// (to focusTile and the focus scroll task), so no member is read here.
package unnamed;

public interface TileVisibility {
}
