// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (renamed n01; CellSpec extends it): as many columns as fit with at
// least minSize (Dp) each.
package unnamed;

public class n01 {
    public final float minSize;

    public n01(float minSize) {
        if (!(minSize > 0.0F)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    /** Column count for an available width (Dp) and spacing (Dp). */
    public int columns(float availableWidth, float spacing) {
        return Math.max((int) ((availableWidth + spacing) / (minSize + spacing)), 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n01 && ((n01) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
