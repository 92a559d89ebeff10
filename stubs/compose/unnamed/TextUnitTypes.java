// Stand-in for androidx.compose.ui.unit.TextUnitType equality (renamed TextUnitTypes.isSame).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
