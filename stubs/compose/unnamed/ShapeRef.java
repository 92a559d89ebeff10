// Stand-in for androidx.compose.ui.graphics.Shape (name ShapeRef, most derived of s83 <- Shape <- Paintable <- ShapeRef);
// every shape object of this family implements it.
package unnamed;

public interface ShapeRef extends Paintable, OutlineShape, ShapeWrapper {
}
