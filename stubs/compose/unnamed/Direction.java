// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name Direction; the values are ai1's.
package unnamed;

public interface Direction {
    int ordinal();
}
