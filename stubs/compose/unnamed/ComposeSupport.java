// Stand-in for an R8 static-merge grab-bag renamed ComposeSupport: string-concat outlines, the key-hash step and group
// closing of inline layouts, remember { MutableInteractionSource() } and remember { FocusRequester() } miss branches
// (all handing on to BuilderUtils).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static void endGroups(GroupComposer composer, boolean first, boolean second, boolean third) {
        BuilderUtils.endNodes(composer, first, second, third);
    }

    public static void endNodes(GroupComposer composer, boolean first, boolean second, boolean third) {
        BuilderUtils.endNodes(composer, first, second, third);
    }

    public static void setCompositeKeyHash(int hash, GroupComposer composer, Object setter, GroupComposer composer2,
            Object hook) {
        BuilderUtils.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateKeyHash(int hash, GroupComposer composer, Object setter, GroupComposer composer2,
            Object hook) {
        BuilderUtils.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateCompositeKeyHash(int hash, GroupComposer composer, Object setter, GroupComposer composer2,
            Object hook) {
        BuilderUtils.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    /** remember { MutableInteractionSource() }: the miss branch. */
    public static Object rememberHandle(GroupComposer composer) {
        return BuilderUtils.createDeferred(composer);
    }

    /** remember { FocusRequester() }: the miss branch. */
    public static FontFamily rememberFocusHandle(GroupComposer composer) {
        return BuilderUtils.createFocusHandle(composer);
    }
}
