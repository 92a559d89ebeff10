// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack (renamed TextUnitFactory.pack(value, unitType)).
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
