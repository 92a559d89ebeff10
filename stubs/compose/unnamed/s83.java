// Stand-in for androidx.compose.ui.graphics.Shape (root of the interface chain s83 <- Shape <- Paintable <- ShapeRef):
// a(size, layoutDirection, density) is createOutline. Outlines are only used for drawing and clipping, which do
// nothing in this stand-in.
package unnamed;

public interface s83 {
    kt0 a(long size, ai1 layoutDirection, kf0 density);
}
