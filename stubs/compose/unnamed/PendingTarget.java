// A one-slot holder (renamed PendingTarget; like kotlin's Ref.ObjectRef): target is set when a tile gains focus
// (ActionLambda kind 14).
package unnamed;

public final class PendingTarget {
    public Object target;

    public PendingTarget() {
    }
}
