// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed si1): a ContentDrawScope whose CanvasDrawScope
// is read as l; a() draws the content.
package unnamed;

public final class si1 extends ContentDrawer {
    public final DrawStateHolder l;

    public si1(DrawStateHolder drawState, kf0 density, ai1 layoutDirection, Object content) {
        super(drawState, density, layoutDirection, content);
        this.l = drawState;
    }

    public void a() {
        drawContent();
    }
}
