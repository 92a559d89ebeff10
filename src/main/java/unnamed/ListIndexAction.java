/*
 * Two operations on the lazy list held by a SemanticsScrollNode, chosen by variant: variant 0 maps
 * an item key to its index, and variant 1 scrolls to an index. Both read the current item data
 * from scrollState at call time, so they always see the latest list.
 */
package unnamed;

public final class ListIndexAction implements UnaryFunction {
    public final byte variant;
    public final SemanticsScrollNode state;

    public ListIndexAction(SemanticsScrollNode semanticsScrollNode, byte b) {
        this.variant = b;
        this.state = semanticsScrollNode;
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.variant;
        SemanticsScrollNode semanticsScrollNode = this.state;
        switch (b) {
            case 0:
                LazyItemData itemData = (LazyItemData) semanticsScrollNode.scrollState.get();
                int itemCount = itemData.itemCount();
                // Linear scan using equals, where the first matching key wins and an unknown key
                // returns -1. With keys [a, b, c], key b returns 1.
                for (int i = 0; i < itemCount; i++) {
                    if (itemData.getKey(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            default:
                int intValue = (Integer) obj;
                LazyItemData lazyItemData = (LazyItemData) semanticsScrollNode.scrollState.get();
                // Valid indexes are [0, itemCount). With 5 items, index 7 builds the message
                // "Can't scroll to index 7, it is out of bounds [0, 5)" for gb1.a.
                if (intValue < 0 || intValue >= lazyItemData.itemCount()) {
                    gb1.a(LayoutUtil.appendIntBetween(intValue, "Can't scroll to index ", ", it is out of bounds [0, ").append(lazyItemData.itemCount()).append(')').toString());
                }
                // The scroll runs as an ItemTransform launched in the node's coroutine scope, and
                // TRUE is returned right after the launch call.
                MediaUtils.launch(semanticsScrollNode.coroutineScope(), null, null, new ItemTransform(semanticsScrollNode, intValue, null), 3);
                return Boolean.TRUE;
        }
    }
}
