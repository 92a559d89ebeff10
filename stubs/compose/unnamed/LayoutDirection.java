// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirection; the values are ai1's.
package unnamed;

public interface LayoutDirection {
    LayoutDirection Ltr = ai1.Ltr;
    LayoutDirection Rtl = ai1.Rtl;

    int ordinal();
}
