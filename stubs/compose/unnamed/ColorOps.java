// Stand-in for androidx.compose.ui.graphics Color helpers under the renamed name ColorOps: Color(argb) (argb << 32),
// Color.copy(alpha) (through ColorConstants) and Color.Black.
package unnamed;

public final class ColorOps {
    public static final long BLACK = cz.b;

    private ColorOps() {
    }

    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }
}
