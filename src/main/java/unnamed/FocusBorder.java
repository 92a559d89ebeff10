// The app's focus border modifier under the renamed holder FocusBorder: the accent border of a focused
// item (ArtworkComponents.focusBorder; nothing while unfocused, nothing is drawn).
package unnamed;

public final class FocusBorder {
    private FocusBorder() {
    }

    public static ModifierChain border(Boolean focused, Object shape, float width, GroupComposer composer, int changed,
            int mask) {
        return ArtworkComponents.focusBorder(focused != null && focused.booleanValue(), shape, width, composer, changed,
                mask);
    }
}
