// Stand-in for foundation's LazyLayoutPinnableItem (renamed ItemLayout.renderItem(key, index, pinnedItems, content)):
// composes the item's content (a composable Function2) in a group keyed by the item's key. Pinning keeps an item
// composed while it scrolls away; every item is composed here, so the pinned list is only kept.
package unnamed;

public final class ItemLayout {
    private ItemLayout() {
    }

    public static void renderItem(Object key, int index, java.util.List pinnedItems, Object content,
            GroupComposer composer, int flags) {
        composer.c0(key == null ? index : key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        composer.p(false);
    }
}
