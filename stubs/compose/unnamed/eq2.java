// Stand-in for the focus-restore helper under the shrinker name eq2: a(requester) moves the focus to the requester
// (null: nothing to restore).
package unnamed;

public final class eq2 {
    private eq2() {
    }

    public static void a(fv0 requester) {
        if (requester != null) {
            try {
                ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
            } catch (IllegalStateException notAttached) {
                // its focus target is not composed (yet); the focus stays where it is
            }
        }
    }
}
