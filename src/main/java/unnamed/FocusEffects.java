// The app's focus highlight modifier under the renamed holder FocusEffects: the accent border of a
// focused row (ArtworkComponents.focusHighlight; nothing while unfocused).
package unnamed;

public final class FocusEffects {
    private FocusEffects() {
    }

    public static ModifierChain highlight(boolean focused, Object shape, float width, GroupComposer composer, int changed,
            int mask) {
        return ArtworkComponents.focusHighlight(focused, shape, width, composer, changed, mask);
    }
}
