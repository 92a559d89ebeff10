// Stand-in for the Android drag-and-drop manager's modifier (renamed DragModifier): the element that attaches the
// manager's root drag-and-drop node; it keeps the manager.
package unnamed;

public final class DragModifier implements ModifierElement {
    public final DragEventHandler manager;

    public DragModifier(DragEventHandler manager) {
        this.manager = manager;
    }
}
