// Stand-in for an R8 static-merge grab-bag renamed CommonHelpers: three-part string concatenation, Dp.roundToPx in a
// Density, rememberFocusRequester's new requester (remembered in the current slot), and the composite-key-hash
// update plus attach hook of a layout node.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static int roundToPx(float dp, kf0 density) {
        return density.O(dp);
    }

    /** remember { FocusRequester() } in the slot the caller just read (its miss branch). */
    public static FocusHandle rememberFocus(GroupComposer composer) {
        return BuilderUtils.newFocusRequester(composer);
    }

    public static void setKeyHash(int hash, GroupComposer composer, Object setKeyHash, GroupComposer hookComposer,
            Object hook) {
        SharedHelpers.setKeyHashAndRun(hash, composer, setKeyHash, hookComposer, hook);
    }
}
