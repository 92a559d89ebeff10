// Stand-in for an R8 static-merge grab-bag renamed UiInternals: ImageBitmapConfig to Bitmap.Config, Modifier.focusable
// (hands on to FocusSupport), the composer as read through its current-composer accessor, and the "Invalid applier"
// failure.
package unnamed;

import android.graphics.Bitmap;

public final class UiInternals {
    private UiInternals() {
    }

    /** ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) as a platform Bitmap.Config. */
    public static Bitmap.Config bitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    public static ModifierChain focusable(zz1 modifier, Object interactionSource, int mask) {
        return FocusSupport.focusable(modifier, interactionSource, mask);
    }

    public static GroupComposer composerOf(GroupComposer composer) {
        return composer;
    }

    public static void invalidApplier() {
        ComposerHelpers.invalidApplier();
    }
}
