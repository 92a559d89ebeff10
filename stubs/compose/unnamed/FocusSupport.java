// Stand-in for an R8 static-merge grab-bag renamed FocusSupport: Modifier.focusable(enabled = true,
// interactionSource) - a Focusable element the host reads to know the node can take focus - and
// currentCompositeKeyHash folded to an int.
package unnamed;

public final class FocusSupport {
    private FocusSupport() {
    }

    /** FocusableElement(enabled, interactionSource) */
    public static final class Focusable implements ModifierElement {
        public final boolean enabled;
        public final Object interactionSource;

        public Focusable(boolean enabled, Object interactionSource) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Focusable && ((Focusable) other).enabled == enabled
                    && ((Focusable) other).interactionSource == interactionSource;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(interactionSource) * 31 + (enabled ? 1231 : 1237);
        }
    }

    /** focusable(enabled, interactionSource) with defaults (bit 0 enabled = true, bit 1 no interaction source). */
    public static ModifierChain focusable(zz1 modifier, Object interactionSource, int mask) {
        return ModifierChain.then(modifier, new Focusable(true, (mask & 2) != 0 ? null : interactionSource));
    }

    public static int currentCompositeKey(GroupComposer composer) {
        return LayoutUtil.keyHashOf(composer.compoundKeyHash);
    }
}
