/*
 * Precomputes an easing curve into a 101-entry table when the class loads, then answers queries by
 * linear interpolation between neighbouring entries. lookupEasing returns the eased value together
 * with the local slope.
 */
package unnamed;

public abstract class CubicBezierEasing {
    /**
     * table[i] is the curve output for input i/100, so index 100 covers input 1.
     */
    public static final float[] table = new float[101];

    // Both tables are sampled at 101 evenly spaced inputs by bisecting the curve parameter.
    static {
        float[] inverseTable = new float[101];
        // The lower bounds carry over from one target to the next. Each target is larger, so the
        // previous solution is still a valid starting bound.
        float lowerX = 0.0F;
        float lowerY = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0F;
            float upperX = 1.0F;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            while (true) {
                // Bisects t until x(t) = 3t(1-t)^2 * 0.175 + 3t^2(1-t) * 0.35 + t^3 is within 1e-5
                // of the target. table[i] then takes y at that t, whose inner coefficients are 0.5
                // and 1.
                t = (upperX - lowerX) / 2.0F + lowerX;
                oneMinusT = 1.0F - t;
                weight = t * 3.0F * oneMinusT;
                cube = t * t * t;
                float x = (t * 0.35000002F + oneMinusT * 0.175F) * weight + cube;
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    upperX = t;
                    continue;
                }
                lowerX = t;
            }
            table[i] = (oneMinusT * 0.5F + t) * weight + cube;
            float upperY = 1.0F;
            float s;
            float oneMinusS;
            float weightY;
            float cubeY;
            while (true) {
                s = (upperY - lowerY) / 2.0F + lowerY;
                oneMinusS = 1.0F - s;
                weightY = s * 3.0F * oneMinusS;
                cubeY = s * s * s;
                float y = (oneMinusS * 0.5F + s) * weightY + cubeY;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    upperY = s;
                    continue;
                }
                lowerY = s;
            }
            inverseTable[i] = (s * 0.35000002F + oneMinusS * 0.175F) * weightY + cubeY;
        }
        // The loop stops at 99, so index 100 is set here.
        inverseTable[100] = 1.0F;
        table[100] = 1.0F;
    }

    public static EasingSample lookupEasing(float float1) {
        float n2 = 0.0F;
        float value = 1.0F;
        final float i = MathUtils.coerceIn(float1, 0.0F, 1.0F);
        // Input is first clamped to [0, 1]. For example, 0.253 gives n = 25, slope (table[26] -
        // table[25]) / 0.01 and value table[25] + 0.003 * slope, while 1 gives n = 100, value 1
        // and slope 0.
        final int n = (int) (100.0F * i);
        if (n < 100) {
            final float a2 = n / 100.0F;
            final int next = n + 1;
            final float[] table2 = CubicBezierEasing.table;
            final float n3 = table2[n];
            n2 = (table2[next] - n3) / (next / 100.0F - a2);
            value = (i - a2) * n2 + n3;
        }
        return new EasingSample(value, n2);
    }
}
