// Stand-in for an R8 static-merge grab-bag renamed Geometry: kotlin's Float.roundToInt and Modifier.focusable
// (FocusSupport.focusable).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static ModifierChain focusable(zz1 modifier, Object interactionSource, int mask) {
        return FocusSupport.focusable(modifier, interactionSource, mask);
    }
}
