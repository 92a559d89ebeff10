// Stand-in for Modifier.focusable(enabled, interactionSource) under the renamed holder Focusables: hands on to
// FocusSupport.focusable (bit 1 of mask: no interaction source).
package unnamed;

public final class Focusables {
    private Focusables() {
    }

    public static ModifierChain focusable(zz1 modifier, Object interactionSource, int mask) {
        return FocusSupport.focusable(modifier, interactionSource, mask);
    }
}
