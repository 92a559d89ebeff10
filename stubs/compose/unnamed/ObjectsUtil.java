// Stand-in for an R8 static-merge grab-bag renamed ObjectsUtil: kotlin's Intrinsics.areEqual on strings and
// Modifier.focusRequester(requester) (through FocusModifiers).
package unnamed;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean equal(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static ModifierChain focusRequester(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }
}
