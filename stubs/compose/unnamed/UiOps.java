// Stand-in for an R8 static-merge grab-bag renamed UiOps: kotlin's check(condition), Modifier.background(color),
// padding (each side with the defaults mask; horizontal/vertical) and clip to a rounded-corner shape (radius in Dp).
package unnamed;

public final class UiOps {
    private UiOps() {
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static ModifierChain background(zz1 modifier, long color) {
        return ModifierExtensions.background(modifier, color, RectShape.INSTANCE);
    }

    public static ModifierChain paddingOf(zz1 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierExtensions.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingXY(zz1 modifier, float horizontal, float vertical) {
        return ModifierExtensions.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain roundedClip(zz1 modifier, float radius) {
        return ModifierExtensions.clip(modifier, CornerShapes.rounded(radius));
    }
}
