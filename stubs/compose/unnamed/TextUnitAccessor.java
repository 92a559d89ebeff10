// Stand-in for androidx.compose.ui.unit.TextUnit.value (renamed TextUnitAccessor.valueOf): the float of a packed
// TextUnit.
package unnamed;

public final class TextUnitAccessor {
    private TextUnitAccessor() {
    }

    public static float valueOf(long textUnit) {
        return TextUnits.valueOf(textUnit);
    }
}
