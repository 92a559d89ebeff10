// Stand-in for androidx.compose.ui.graphics.RectangleShape under the renamed name u83 (RectShape implements it): m is
// the shape object (RectShape.INSTANCE).
package unnamed;

public interface u83 extends ShapeRef {
    u83 m = RectShape.INSTANCE;
}
