// Stand-in for androidx.compose.ui.unit.LayoutDirection. The enum serves the names ai1 (here), Direction and av2
// and LayoutDirection, UnitConverter and DirectionMode (interfaces it implements, whose Ltr/Rtl constants are these
// values).
package unnamed;

public enum ai1 implements Direction, av2, LayoutDirection, UnitConverter, DirectionMode {
    Ltr,
    Rtl
}
