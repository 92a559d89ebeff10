// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the renamed name ScrollConfigSpec: the row and
// column counts of a scrollable collection (-1 when unknown).
package unnamed;

public final class ScrollConfigSpec {
    public final int rowCount;
    public final int columnCount;

    public ScrollConfigSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
