// Stand-in for the drawing state of androidx.compose.ui.node.NodeCoordinator as ContentLambda2's draw body reads it
// (misnamed TextLayoutResult there): its layout node, the canvas and graphics layer of the current draw, and whether
// it must be redrawn. Drawing does nothing in this stand-in.
package unnamed;

public final class TextLayoutResult {
    public static final ObserverKey OBSERVER_KEY = new ObserverKey();

    public final LayoutNodeRef internalNode;
    public DrawCanvas enableUniverseSubscription;
    public GraphicsLayerBlock context;
    public boolean needsRedraw;

    public TextLayoutResult(LayoutNodeRef internalNode) {
        this.internalNode = internalNode;
    }
}
