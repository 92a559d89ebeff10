// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name DrawModifier: draw(scope) draws the node (never
// called: nothing is drawn in the stand-in).
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawScope scope);
}
