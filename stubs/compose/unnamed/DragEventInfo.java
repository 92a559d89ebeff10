// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: the platform drag event.
package unnamed;

public final class DragEventInfo {
    public final android.view.DragEvent dragEvent;

    public DragEventInfo(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
