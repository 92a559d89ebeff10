// Stand-in for the text selection drag observer: the selection manager it drives.
package unnamed;

public abstract class DragObserver {
    public Object manager;

    public abstract void updateSelection(EditValue value, long position, boolean isStartHandle, SelectionAdjustment adjustment);
}
