// Stand-in for the LayoutNode helper requireOwner (renamed OwnerLookup.owner): the owner a node is attached to
// (through ti1.a).
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static nc2 owner(LayoutNodeRef node) {
        return ti1.a((qi1) node);
    }
}
