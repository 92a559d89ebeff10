// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope (PaintScope) that can draw the
// node's content. Draw blocks are never run by the stand-in.
package unnamed;

public interface ContentDrawScope extends PaintScope {
    void drawContent();
}
