// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name UnitConverter: the enum ai1 (Ltr, Rtl) implements it.
package unnamed;

public interface UnitConverter {
}
