// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the renamed name FontScaleCurves:
// the non-linear sp -> dp tables of Android 14 for large font scales (1.15, 1.3, 1.5, 1.8, 2.0), interpolated between
// tables; forScale returns null below 1.03 (linear scaling applies). scaleKeys are the table scales.
package unnamed;

/**
 * forScale picks a Table: null below 1.03, the matching curve within 0.01 of a key, the 2.0 curve
 * above 2.0, otherwise dp rows blended between neighbouring curves (FROM_SP itself standing for
 * 1.0); lookup interpolates piecewise from (0,0) and scales past the last point by its ratio.
 */
public final class FontScaleCurves {
    public static final float[] scaleKeys = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};
    static final float[] FROM_SP = {8F, 10F, 12F, 14F, 18F, 20F, 24F, 30F, 100F};
    static final float[][] TO_DP = {
        {9.2F, 11.5F, 13.8F, 16.4F, 19.8F, 21.8F, 25.2F, 30F, 100F},
        {10.4F, 13F, 15.6F, 18.8F, 21.6F, 23.6F, 26.4F, 30F, 100F},
        {12F, 15F, 18F, 22F, 24F, 26F, 28F, 30F, 100F},
        {14.4F, 18F, 21.6F, 24.4F, 27.6F, 30.8F, 32.8F, 34.8F, 100F},
        {16F, 20F, 24F, 26F, 30F, 34F, 36F, 38F, 100F},
    };

    /** A lookup-table converter between two sorted arrays, linear outside them. */
    public static final class Table implements FontScaler {
        final float[] fromSp;
        final float[] toDp;

        Table(float[] fromSp, float[] toDp) {
            this.fromSp = fromSp;
            this.toDp = toDp;
        }

        static float lookup(float value, float[] from, float[] to) {
            float abs = Math.abs(value);
            float sign = Math.signum(value);
            int n = from.length;
            if (abs >= from[n - 1]) {
                return sign * abs * (to[n - 1] / from[n - 1]);
            }
            float x0 = 0F;
            float y0 = 0F;
            for (int i = 0; i < n; i++) {
                if (abs < from[i]) {
                    float t = (abs - x0) / (from[i] - x0);
                    return sign * (y0 + t * (to[i] - y0));
                }
                x0 = from[i];
                y0 = to[i];
            }
            return sign * y0;
        }

        @Override
        public float toDp(float sp) {
            return lookup(sp, fromSp, toDp);
        }

        @Override
        public float toSp(float dp) {
            return lookup(dp, toDp, fromSp);
        }
    }

    private FontScaleCurves() {
    }

    public static FontScaler forScale(float fontScale) {
        if (fontScale < 1.03F) {
            return null;
        }
        for (int i = 0; i < scaleKeys.length; i++) {
            if (Math.abs(scaleKeys[i] - fontScale) < 0.01F) {
                return new Table(FROM_SP, TO_DP[i]);
            }
        }
        if (fontScale > scaleKeys[scaleKeys.length - 1]) {
            return new Table(FROM_SP, TO_DP[TO_DP.length - 1]);
        }
        // Between two tables (or between 1.0 and the first): interpolate the dp values.
        int hi = 0;
        while (scaleKeys[hi] < fontScale) {
            hi++;
        }
        float loScale = hi == 0 ? 1.0F : scaleKeys[hi - 1];
        float[] lo = hi == 0 ? FROM_SP : TO_DP[hi - 1];
        float t = (fontScale - loScale) / (scaleKeys[hi] - loScale);
        float[] dp = new float[FROM_SP.length];
        for (int i = 0; i < dp.length; i++) {
            dp[i] = lo[i] + t * (TO_DP[hi][i] - lo[i]);
        }
        return new Table(FROM_SP, dp);
    }
}
