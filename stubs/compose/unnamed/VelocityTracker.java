// Stand-in for foundation's BringIntoViewRequestPriorityQueue as a ContentInView node keeps it (renamed
// VelocityTracker): items are the pending requests (ItemEntry), newest last.
package unnamed;

public final class VelocityTracker {
    public final ItemList items = new ItemList(16);

    public VelocityTracker(byte kind) {
    }
}
