// Stand-in for the Android fling-spline constants (renamed rk0) used by the edge-effect absorb computation:
// a the scroll friction (ViewConfiguration's default 0.015), b the deceleration rate ln(0.78) / ln(0.9), c b - 1.
package unnamed;

public final class rk0 {
    public static final float a = 0.015f;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0f;

    private rk0() {
    }
}
