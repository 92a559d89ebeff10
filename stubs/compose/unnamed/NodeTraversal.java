// Stand-in for TraversableNodeKt.traverseDescendants under the renamed holder NodeTraversal: the stand-in's modifier
// nodes are not linked into a layout tree, so a node has no descendants to visit.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitDescendants(Object node, Object visitor) {
    }
}
