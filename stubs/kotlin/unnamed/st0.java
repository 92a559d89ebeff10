package unnamed;

// Stand-in for a shrinker grab-bag under the renamed name st0; D is kotlin.LazyKt.lazy(mode, initializer)
// (see Lazy2), handed on to kotlin-stdlib; J is Compose's painterResource(id): a painter that keeps the
// resource id (nothing is drawn); b is FlowRow (handed on to ClipboardService.flowRow, the FlowRow the other names share); y is
// invalidateSemantics(node): this host keeps no semantics tree (the device reads the node tree and modifiers directly),
// so there is nothing to recompute.
public final class st0 {
    private st0() {
    }

    public static void y(Object node) {
    }

    public static LazyValue D(rm1 mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, GroupComposer composer, int changed, int defaults) {
        ClipboardService.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }


    public static vo J(int resourceId, GroupComposer composer, int changed) {
        return new ResourcePainter(resourceId);
    }

    /** painterResource's painter: the drawable resource it shows. */
    public static final class ResourcePainter extends vo {
        public final int resourceId;

        ResourcePainter(int resourceId) {
            this.resourceId = resourceId;
        }
    }
}
