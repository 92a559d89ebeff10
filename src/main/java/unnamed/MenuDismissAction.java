package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** Closes the Soccer drop-down (kind 4) and puts the focus back on the Soccer tab. */
public final class MenuDismissAction implements Callable2 {
    public final g42 menuOpen;
    public final Object menuFocus;
    public final byte kind;

    public MenuDismissAction(g42 menuOpen, Object menuFocus, byte kind) {
        this.menuOpen = menuOpen;
        this.menuFocus = menuFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        refocus(this.menuFocus);
        return zu3.a;
    }

    static void refocus(Object requester) {
        try {
            ((FocusRequester) requester).requestFocus();
        } catch (IllegalStateException notAttached) {
            // the tab is not placed; focus stays where it is
        }
    }
}
