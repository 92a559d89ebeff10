// Stand-in for kotlin.ranges' coerceIn(Float, Float, Float) as ContentScaleNode calls it with int bounds (renamed
// Clamping.clamp).
package unnamed;

public final class Clamping {
    private Clamping() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
