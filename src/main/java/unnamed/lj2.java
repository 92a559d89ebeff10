package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Closing a header's drop-down without a choice (kind 1 the category header, kind 2 the sort header):
 * closes the menu and puts the focus back on the header.
 */
public final class lj2 implements Callable2 {
    public final g42 expanded;
    public final fv0 headerFocus;
    public final byte kind;

    public lj2(g42 expanded, fv0 headerFocus, byte kind) {
        this.expanded = expanded;
        this.headerFocus = headerFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        refocus(this.headerFocus);
        return zu3.a;
    }

    static void refocus(fv0 requester) {
        try {
            ((FocusRequester) requester).requestFocus();
        } catch (IllegalStateException notAttached) {
            // the header is not placed; focus stays where it is
        }
    }
}
