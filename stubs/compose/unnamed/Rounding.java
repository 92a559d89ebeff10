// Stand-in for androidx.compose.ui.util's fastRoundToInt (renamed Rounding.round): the nearest int (Math.round).
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
