// Stand-in for Color.copy(alpha) under the renamed holder ColorUtils: hands on to ColorConstants.withAlpha.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }
}
