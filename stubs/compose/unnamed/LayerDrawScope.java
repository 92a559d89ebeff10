// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name LayerDrawScope: the draw
// scope a graphics layer records with; drawState holds what it draws into.
package unnamed;

public final class LayerDrawScope {
    public final DrawState drawState = new DrawState();

    public LayerDrawScope() {
    }
}
