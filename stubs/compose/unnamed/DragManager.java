// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under the renamed name DragManager.
package unnamed;

public interface DragManager {
}
