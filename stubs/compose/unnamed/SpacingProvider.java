// Stand-in for androidx.compose.ui.window.PopupProperties built from its flags (renamed SpacingProvider(flags)):
// bit 1 focusable, bit 2 dismissOnBackPress, bit 3 dismissOnClickOutside (14 = all three, the defaults plus
// focusable).
package unnamed;

public final class SpacingProvider {
    public final int flags;

    public SpacingProvider(int flags) {
        this.flags = flags;
    }

    public boolean focusable() {
        return (flags & 2) != 0;
    }

    public boolean dismissOnBackPress() {
        return (flags & 4) != 0;
    }

    public boolean dismissOnClickOutside() {
        return (flags & 8) != 0;
    }
}
