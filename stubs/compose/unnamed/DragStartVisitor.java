// Stand-in for the drag-and-drop "started" visitor (renamed DragStartVisitor): asks each drag-and-drop node whether it
// takes the session (accepted becomes true when one does) and goes on through the tree.
package unnamed;

public final class DragStartVisitor implements UnaryFunction {
    public final Object event;
    public final DragTargetNode root;
    public final BooleanRef accepted;

    public DragStartVisitor(Object event, DragTargetNode root, BooleanRef accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        if (((DragTargetNode) node).onStarted(event)) {
            accepted.element = true;
        }
        return TraversalAction.ContinueTraversal;
    }
}
