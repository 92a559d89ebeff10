// Stand-in for an R8 static-merge grab-bag renamed UiUtils: Color(red, green, blue) in sRGB (packRgb, through i54.N),
// Intrinsics.areEqual, Modifier.focusRequester (through FocusModifiers) and the app's selectable option chip
// (selectableOption, the same composable as i54.I).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static long packRgb(float red, float green, float blue) {
        return i54.N(red, green, blue);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static ModifierChain focusRequester(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static void selectableOption(String label, boolean selected, boolean enabled, zz1 modifier, Object onClick,
            GroupComposer composer, int changed, int defaults) {
        i54.I(label, selected, enabled, modifier, onClick, composer, changed, defaults);
    }
}
