// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (renamed GraphicsLayerBlock): the handle of a layer
// recorded through its implementation (f01, e.g. GraphicsLayer2). Nothing is drawn.
package unnamed;

public final class GraphicsLayerBlock {
    public final f01 impl;

    public GraphicsLayerBlock(f01 impl) {
        this.impl = impl;
    }
}
