// Stand-in for androidx.compose.ui.graphics.Canvas under the name fu (chain CanvasOps <- DrawCanvas <- fu).
package unnamed;

public interface fu extends DrawCanvas {
}
