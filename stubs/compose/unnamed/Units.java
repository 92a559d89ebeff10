// Stand-in for androidx.compose.ui.unit's Int.sp under the name Units (packed TextUnit, TextUnits.sp).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
