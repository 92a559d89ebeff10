// The text a LayoutCache lays out (renamed TextSpec): measure(constraints, layoutDirection, density) gives its
// layout result for packed Constraints in that direction and density.
package unnamed;

public interface TextSpec {
    MeasuredText measure(long constraints, DirectionMode layoutDirection, ScreenDensity density);
}
