// Stand-in for an R8 static-merge grab-bag renamed pu0: validateMinMaxLines(minLines, maxLines) of BasicText (t0) and
// ImageBitmap(width, height, config) (e: an android Bitmap of that size, config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16,
// 4 Gpu; wrapped in compose-ui's p8).
package unnamed;

import android.graphics.Bitmap;

public final class pu0 {
    private pu0() {
    }

    public static void t0(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }

    public static p8 e(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new p8(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
