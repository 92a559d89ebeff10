// Stand-in for androidx.compose.ui.unit.Dp under the name Dp (see lh0); the most derived Dp box.
package unnamed;

public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }

    public static String formatDp(float value) {
        return lh0.d(value);
    }

    public static boolean isEqualTo(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
