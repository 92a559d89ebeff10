// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the renamed name AndroidDrawingCanvas: the android Canvas
// it draws into (canvas). CanvasWrapper (the same class under another name) extends it.
package unnamed;

public abstract class AndroidDrawingCanvas implements DrawingCanvas {
    public android.graphics.Canvas canvas;
}
