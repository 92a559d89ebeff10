// Stand-in for androidx.compose.ui.node.NodeCoordinator as its layer callbacks see it (renamed DrawLayer): the canvas
// and paint it draws its contained draw modifiers with (draw), and the wrapped child coordinator whose layer is updated
// (update). Drawing does nothing in this stand-in; the coordinator's subclass does the work.
package unnamed;

public abstract class DrawLayer {
    public DrawCanvas canvas;
    public Object paint;
    public DrawLayer child;

    public abstract void draw(DrawCanvas canvas, Object paint);

    public abstract void update();
}
