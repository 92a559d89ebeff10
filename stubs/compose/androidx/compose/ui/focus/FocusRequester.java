// Stand-in for androidx.compose.ui.focus.FocusRequester. One class chain serves its renamed names:
// FocusRequester <- unnamed.FocusRequester <- fv0 <- FocusHandle <- FocusTarget (<- FontFamily, compose-text-foundation's).
// A requester is tied to the layout node whose modifier holds a FocusRequester.Element for it (Modifier.focusRequester).
// requestFocus() makes it the focused requester of the (single) focus owner: FocusRequester.focused, which the host
// reads to find the focused node and send it keys.
package androidx.compose.ui.focus;

public class FocusRequester {
    /** the requester that last took focus (null before any) */
    public static FocusRequester focused;

    /** FocusRequester.requestFocus */
    public boolean requestFocus() {
        focused = this;
        return true;
    }

    /** FocusRequester.freeFocus */
    public boolean freeFocus() {
        if (focused == this) {
            focused = null;
            return true;
        }
        return false;
    }

    /** The element Modifier.focusRequester(requester) adds to a modifier chain. */
    public static final class Element implements unnamed.ModifierElement {
        public final FocusRequester requester;

        public Element(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return requester.hashCode();
        }
    }
}
