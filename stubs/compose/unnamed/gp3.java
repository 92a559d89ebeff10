// Stand-in for androidx.compose.ui.unit.TextUnit (renamed gp3): c is TextUnit.Unspecified, a(x, y) equality of two
// packed TextUnits.
package unnamed;

public final class gp3 {
    public static final long c = TextStyleState.UNSPECIFIED_UNIT;

    private gp3() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
