// Stand-in for an R8-merged class under the renamed name LayoutHelpers: LazyColumn (lazyColumn), the default
// Column arrangement (Top), Modifier.onGloballyPositioned (observe; layout does nothing here, so the callback is kept
// on its element and never called) and the Pair factory (pair: the app's Pair chain, most derived TrackPair).
package unnamed;

public final class LayoutHelpers {
    /** OnGloballyPositionedElement: the callback receives the node's coordinates after layout. */
    public static final class Observe extends d02 {
        public final Object onGloballyPositioned;

        public Observe(Object onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }

        @Override
        public yz1 e() {
            return new yz1();
        }

        @Override
        public void j(yz1 node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Observe && ((Observe) other).onGloballyPositioned == onGloballyPositioned;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onGloballyPositioned);
        }
    }

    public static final Arrangements.Fixed defaultArrangement = Arrangements.TOP;

    private LayoutHelpers() {
    }

    public static ModifierChain observe(zz1 modifier, Object onGloballyPositioned) {
        return fa3.then(modifier, new Observe(onGloballyPositioned));
    }

    public static TrackPair pair(Object first, Object second) {
        return new TrackPair(first, second);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): a null state is remembered here.
     */
    public static void lazyColumn(zz1 modifier, NodeState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, GroupComposer composer, int changed, int defaults) {
        if (state == null) {
            ListStates.remember(composer);
        }
        // The most derived scope class, so a content block may cast its receiver to any of the scope's names (bm1 ...).
        LazyScopeBuilder.composeList(true, modifier, verticalArrangement, content, new LazyGridItemsScope(), composer);
    }
}
