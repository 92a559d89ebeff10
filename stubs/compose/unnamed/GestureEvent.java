// The scroll gesture a ScrollBehavior handles (renamed GestureEvent); no member is read through this name.
package unnamed;

public interface GestureEvent {
}
