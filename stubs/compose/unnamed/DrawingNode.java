// Stand-in for androidx.compose.ui.node.DrawModifierNode (renamed DrawingNode): draw(scope) draws into a
// ContentDrawScope. Drawing does nothing in this stand-in.
package unnamed;

public interface DrawingNode {
    void draw(ContentDrawer scope);
}
