// Stand-in for an R8 static-merge grab-bag renamed CommonUi: Color.toArgb (toArgb; sRGB colours are packed
// argb << 32) and the app's option chip (OptionRow, the same composable as i54.I).
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static int toArgb(long color) {
        if (cz.isSrgb(color)) {
            return (int) (color >>> 32);
        }
        return (Math.round(cz.alpha(color) * 255f) << 24) | (Math.round(cz.red(color) * 255f) << 16)
                | (Math.round(cz.green(color) * 255f) << 8) | Math.round(cz.blue(color) * 255f);
    }

    public static void OptionRow(String label, boolean selected, boolean enabled, zz1 modifier, Object onClick,
            GroupComposer composer, int changed, int defaults) {
        i54.I(label, selected, enabled, modifier, onClick, composer, changed, defaults);
    }
}
