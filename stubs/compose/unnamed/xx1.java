// Stand-in for an R8 static-merge grab-bag renamed xx1: the compose-runtime effects LaunchedEffect(key) (l),
// LaunchedEffect(key1, key2) (m), DisposableEffect(key) (c), DisposableEffect(vararg keys) (e), the scope object of
// rememberCoroutineScope (C) - all handing on to StateFactory2 - and Modifier.graphicsLayer(block) (O), whose element
// keeps the block (nothing is drawn, so the layer block is never run).
package unnamed;

public final class xx1 {
    private xx1() {
    }

    /** GraphicsLayerElement built from a block on GraphicsLayerScope. */
    public static final class GraphicsLayer implements ModifierElement {
        public final Object block;

        public GraphicsLayer(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphicsLayer && ((GraphicsLayer) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** LaunchedEffect(key, block) */
    public static void l(GroupComposer composer, Object block, Object key) {
        StateFactory2.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void m(Object key1, Object key2, Object block, GroupComposer composer) {
        StateFactory2.launchedEffect2(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, GroupComposer composer) {
        StateFactory2.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(vararg keys, effect): restarted when any key changes (the keys compared as one list). */
    public static void e(Object[] keys, Object effect, GroupComposer composer) {
        StateFactory2.disposableEffect(java.util.Arrays.asList(keys.clone()), effect, composer);
    }

    /** rememberCoroutineScope's remembered scope (the miss branch). */
    public static EffectScope C(GroupComposer composer) {
        return StateFactory2.coroutineScope(composer);
    }

    /** Modifier.graphicsLayer(block) */
    public static ModifierChain O(zz1 modifier, Object block) {
        return ModifierChain.then(modifier, new GraphicsLayer(block));
    }

    /**
     * The tagged entries (k20) of a reader's text run from start on, read by ActionTask kind 13. The stand-in
     * composer keeps no slot table, so no reader holds entries: the list is empty.
     */
    public static java.util.List w(ta3 reader, Object anchor, int start, Object tag) {
        return java.util.Collections.emptyList();
    }
}
