// Stand-in for Dp.compareTo under the renamed holder Dimensions: compares two Dp values.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
