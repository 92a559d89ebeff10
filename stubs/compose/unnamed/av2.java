// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name av2; the values are ai1's.
package unnamed;

public interface av2 {
    av2 Ltr = ai1.Ltr;
    av2 Rtl = ai1.Rtl;

    int ordinal();
}
