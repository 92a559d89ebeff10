// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the renamed name CellSpec (chain n01 <-
// CellSpec): as many columns as fit with at least minSize (Dp) each.
package unnamed;

public final class CellSpec extends n01 {
    public CellSpec(float minSize) {
        super(minSize);
    }
}
