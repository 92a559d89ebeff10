// Stand-in for an R8 static-merge grab-bag renamed RuntimeHelpers: materializeModifier (wy.O: the stand-in has no
// composed modifiers, so the modifier itself), kotlin's TypeIntrinsics function-arity check (hands on to the real
// one), the composite key hash folded to an int, the UiApplier check (any non-null applier) and the "Season n ·
// Episode m" label.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ModifierChain materialize(GroupComposer composer, Modifier2 modifier) {
        return wy.O(composer, modifier);
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static int foldHash(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    public static boolean isUiApplier(Object applier) {
        return applier != null;
    }

    public static String joinWithLabels(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
