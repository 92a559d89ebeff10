// Stand-in for an R8 static-merge grab-bag renamed Sections: Box(modifier, contentAlignment, propagateMinConstraints,
// content) (scrollArea: a box node with the content composed inside, receiving the shared box scope),
// rememberScrollState() (scrollState) and Modifier.horizontalScroll(state) (scrollable), the last two through
// ScrollSupport's state and element.
package unnamed;

public final class Sections {
    private Sections() {
    }

    /** Box(modifier, contentAlignment = TopStart, propagateMinConstraints = false, content); defaults bits 1 and 2. */
    public static void scrollArea(zz1 modifier, Object contentAlignment, Object content, GroupComposer composer,
            int changed, int defaults) {
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? Alignments.TopStart : contentAlignment;
        x20 c = (x20) composer;
        Scope.startLayout(c, modifier == null ? EmptyModifier.INSTANCE : modifier, BoxSupport.boxPolicy(alignment, false));
        ((kotlin.jvm.functions.Function3) content).invoke(Scope.a, composer, 0);
        Scope.endLayout(c);
    }

    public static ScrollSupport.State scrollState(GroupComposer composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    /** HorizontalScroll element: Modifier.horizontalScroll(state) */
    public static final class HorizontalScroll implements ModifierElement {
        public final ScrollSupport.State state;

        public HorizontalScroll(ScrollSupport.State state) {
            this.state = state;
        }
    }

    public static ModifierChain scrollable(zz1 modifier, ScrollSupport.State state) {
        return ModifierChain.then(modifier, new HorizontalScroll(state));
    }
}
