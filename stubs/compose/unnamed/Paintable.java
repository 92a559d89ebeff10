// Stand-in for androidx.compose.ui.graphics.Shape (name Paintable; chain s83 <- Shape <- Paintable <- ShapeRef).
package unnamed;

public interface Paintable extends Shape {
}
