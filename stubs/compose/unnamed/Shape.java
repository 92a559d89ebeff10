// Stand-in for androidx.compose.ui.graphics.Shape (name Shape; chain s83 <- Shape <- Paintable <- ShapeRef; ShapeSpec
// is another name above it).
package unnamed;

public interface Shape extends s83, ShapeSpec {
}
