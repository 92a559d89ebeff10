// Stand-in for androidx.compose.ui.graphics.Canvas under the name DrawCanvas (chain CanvasOps <- DrawCanvas <- fu);
// the android-backed canvases (u5, CanvasWrapper) are DrawCanvases.
package unnamed;

public interface DrawCanvas extends CanvasOps {
}
