// Stand-in for the LayoutNode helper requireOwner (ti1.a): the owner a node is attached to.
package unnamed;

public final class ti1 {
    private ti1() {
    }

    public static nc2 a(qi1 node) {
        if (node.A == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.A;
    }
}
