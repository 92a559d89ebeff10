// Stand-in for androidx.compose.ui.graphics.CanvasHolder under the renamed name LayerCanvasHolder: the Compose canvas
// wrapper whose Android canvas a layer points at its recording canvas while it draws.
package unnamed;

public final class LayerCanvasHolder {
    public final CanvasWrapper canvasWrapper = new CanvasWrapper();

    public LayerCanvasHolder() {
    }
}
