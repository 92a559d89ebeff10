// The name the home tiles' focus lambda (StateSyncLambda kind 0) gives to the home screen's tile metrics (the tile height the focus scroll uses); it is only passed on
// (to focusTile and the focus scroll task), so no member is read here.
package unnamed;

public interface TileMetrics {
}
