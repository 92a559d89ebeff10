// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name ShapeSpec (Shape extends it, so every shape
// of the chain s83 <- Shape <- Paintable <- ShapeRef is one).
package unnamed;

public interface ShapeSpec extends s83 {
}
