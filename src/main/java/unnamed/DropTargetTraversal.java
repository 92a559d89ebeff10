/*
 * A single-argument visitor for tree traversal with two kinds: kind 0 checks drop target nodes at
 * the start of a drag session, and kind 1 looks for a hover node whose cursor is in bounds,
 * clearing found when it meets one.
 */
package unnamed;

public final class DropTargetTraversal extends ArityFunction implements UnaryFunction {
    public final byte kind;
    public final BoolHolder found;

    public DropTargetTraversal(DragEventInfo event, DropTargetNode node, BoolHolder found) {
        super(1);
        this.kind = 0;
        this.found = found;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DropTargetNode targetNode = (DropTargetNode) obj;
                TraversalAction result = TraversalAction.ContinueTraversal;
                // Detached nodes have their whole subtree skipped; attached ones must not yet hold
                // a self reference.
                if (!targetNode.isAttached) {
                    result = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    if (targetNode.selfReference != null) {
                        StateChecks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    targetNode.selfReference = null;
                    this.found.value = this.found.value;
                }
                return result;
            default:
                    HoverIconNode hoverNode = (HoverIconNode) obj;
                    if (hoverNode.cursorInBounds) {
                        // The traversal stops at the first hover node under the cursor, so found
                        // stays false from then on.
                        this.found.value = false;
                        return TraversalAction.CancelTraversal;
                    }
                    return TraversalAction.ContinueTraversal;
        }
    }

    public DropTargetTraversal(BoolHolder found) {
        super(1);
        this.kind = 1;
        this.found = found;
    }
}
