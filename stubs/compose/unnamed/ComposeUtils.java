// Stand-in for an R8 static-merge grab-bag renamed ComposeUtils (compose outlines of inline layout code and string
// concatenation): the composite-key-hash update of a new layout node and the closing of its groups hand on to
// BuilderUtils; rememberHandle is the miss branch of remember { FocusRequester() }.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int hash, GroupComposer composer, Object setter, GroupComposer composer2, Object hook) {
        BuilderUtils.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void setKeyHashAndAssert(int hash, GroupComposer composer, Object setter, GroupComposer composer2,
            Object hook) {
        BuilderUtils.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void endNodes(GroupComposer composer, boolean first, boolean second, boolean third) {
        BuilderUtils.endNodes(composer, first, second, third);
    }

    public static FontFamily rememberHandle(GroupComposer composer) {
        return BuilderUtils.createFocusHandle(composer);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
