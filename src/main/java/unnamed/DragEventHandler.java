/*
 * Routes Android drag events into a tree of DragTargetNode objects rooted at dragNode. On drag
 * start it visits the root and, if allowed, its descendants to decide acceptance, then notifies
 * every node gathered in dragSources. On drag end it visits the tree again and clears that set.
 * Location, drop, enter and exit events go straight to the root.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

/**
 * Handler for composable drag initialization and flow
 */
public final class DragEventHandler implements View.OnDragListener, DragManager {
    public final DragTargetNode dragNode;
    public final NodeSet dragSources;
    public final DragModifier dragAdapter;

    public DragEventHandler() {
        final DragTargetNode node = new DragTargetNode();
        node.position = 0L;
        this.dragNode = node;
        this.dragSources = new NodeSet();
        // The adapter is given this handler, so it shares the same root node and source set.
        this.dragAdapter = new DragModifier(this);
    }

    @Override
    public final boolean onDrag(final View view, final DragEvent dragEvent) {
        // The event is wrapped once, so every node callback in this dispatch receives the same
        // holder.
        final ObjectHolder holder = new ObjectHolder(dragEvent, (byte) 26);
        final int action = dragEvent.getAction();
        final TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
        final NodeSet set = this.dragSources;
        final DragTargetNode node = this.dragNode;
        switch (action) {
            // ACTION_DRAG_STARTED: descendants are visited only if the visitor asks to continue at
            // the root, and the return value is whatever accepted holds after the pass.
            case 1: {
                final BooleanRef accepted = new BooleanRef();
                final DragStartVisitor visitor = new DragStartVisitor(holder, node, accepted);
                if (visitor.invoke(node) == continueTraversal) {
                    NodeTraversal.visitDescendants(node, visitor);
                }
                final boolean result = accepted.element;
                final NodeSetIterator iterator = new NodeSetIterator(set);
                // Every node in dragSources gets onStarted after the start pass.
                while (iterator.hasNext()) {
                    ((DragTargetNode) iterator.next()).onStarted(holder);
                }
                return result;
            }
            // ACTION_DRAG_LOCATION moves the root and reports false.
            case 2:
                node.onMoved(holder);
                return false;
            // ACTION_DROP returns the root's own drop result.
            case 3:
                return node.onDropped();
            // ACTION_DRAG_ENDED: the source set is cleared after the visit, so the next drag start
            // notifies only nodes gathered in that drag.
            case 4: {
                final DrawBlock visitor = new DrawBlock(holder, (byte) 12);
                if (visitor.invoke(node) == continueTraversal) {
                    NodeTraversal.visitDescendants(node, visitor);
                }
                set.clear();
                return false;
            }
            // ACTION_DRAG_ENTERED and ACTION_DRAG_EXITED only notify the root; unknown actions
            // return false.
            case 5:
                node.onEntered();
                return false;
            case 6:
                node.onExited();
                return false;
            default:
                return false;
        }
    }
}
