// The name the home tiles' focus lambda (StateSyncLambda kind 0) gives to the home screen's reference to the focused tile (what the focus scroll task updates); it is only passed on
// (to focusTile and the focus scroll task), so no member is read here.
package unnamed;

public interface FocusStateRef {
}
