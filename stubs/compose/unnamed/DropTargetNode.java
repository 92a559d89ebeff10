// Stand-in for androidx.compose.ui.draganddrop's DragAndDropNode: a modifier node taking part in drag and drop; the
// traversal reads whether it is attached and its self reference for the current session.
package unnamed;

public class DropTargetNode extends ModifierNodeBase {
    public boolean isAttached;
    public Object selfReference;

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
        selfReference = null;
    }
}
