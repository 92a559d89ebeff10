// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name DrawingCanvas (DrawCanvas extends it).
package unnamed;

public interface DrawingCanvas {
}
