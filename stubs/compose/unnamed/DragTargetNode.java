// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the renamed name DragTargetNode (the root node of
// the Android drag-and-drop manager): it hands the session's events to the drop target currently under the drag.
// No composable registers a drag-and-drop target in the stand-in, so there is none: the events do nothing and a drop
// is not taken.
package unnamed;

public class DragTargetNode extends ModifierNodeBase {
    public long position;
    /** The drop target the drag is over, if any. */
    public DragTargetNode current;

    public DragTargetNode() {
    }

    public boolean onStarted(Object event) {
        return false;
    }

    public void onEntered() {
        if (current != null) {
            current.onEntered();
        }
    }

    public void onMoved(Object event) {
        if (current != null) {
            current.onMoved(event);
        }
    }

    public boolean onDropped() {
        return current != null && current.onDropped();
    }

    public void onExited() {
        if (current != null) {
            current.onExited();
        }
        current = null;
    }

    public void onEnded() {
        current = null;
    }
}
