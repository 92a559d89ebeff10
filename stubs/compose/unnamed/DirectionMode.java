// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name DirectionMode: the enum ai1 (Ltr, Rtl) implements it.
package unnamed;

public interface DirectionMode {
}
