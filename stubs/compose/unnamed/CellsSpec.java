// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (renamed CellsSpec): a fixed number of cells
// (rows or columns) across the grid; calculateCrossAxisCellSizes splits the space evenly after the spacing.
package unnamed;

public final class CellsSpec {
    public final int count;

    public CellsSpec(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    public int[] calculateCrossAxisCellSizes(int availableSize, int spacing) {
        int usable = availableSize - spacing * (count - 1);
        int base = usable / count;
        int remainder = usable % count;
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = base + (i < remainder ? 1 : 0);
        }
        return sizes;
    }
}
