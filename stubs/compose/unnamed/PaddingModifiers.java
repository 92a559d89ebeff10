// Stand-in for an R8 static-merge grab-bag of modifiers renamed PaddingModifiers: padding(start, top, end, bottom)
// (ModifierBuilder.padding) and Modifier.focusProperties(block) (withFocusHandler: a FocusProperties element keeping
// the block; the host does no directional focus search, so the block is not run).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(zz1 m, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(m, start, top, end, bottom, mask);
    }

    public static ModifierChain withFocusHandler(zz1 modifier, Object block) {
        return ModifierChain.then(modifier, new FocusProperties(block));
    }

    public static final class FocusProperties implements ModifierElement {
        public final Object block;

        public FocusProperties(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusProperties && ((FocusProperties) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
