/*
 * Exposes a receiver's items to a lazy layout: the count, the keys, the content and the rendering
 * of each index. Keys come first from a key/index window and otherwise from the receiver. Each
 * item is rendered in a restart group whose scope can run render again with the same arguments.
 * Equality and hash depend on the receiver alone.
 */
package unnamed;

public final class LazyItemList implements LazyItemData {
    public final NodeState state;
    public final Receiver receiver;
    public final ValueRange range;
    public final KeyIndexMap queue;

    public LazyItemList(NodeState nodeState, Receiver receiver, ValueRange valueList,
                        KeyIndexMap keyIndexMap) {
        this.state = nodeState;
        this.receiver = receiver;
        this.range = valueList;
        this.queue = keyIndexMap;
    }

    @Override
    public int size() {
        return this.receiver.getItemsSource().count;
    }

    @Override
    public void render(int index, Object key, ComposerHandle composer, int flags) {
        composer.startRestartGroup(-462424778);
        // Change bits: index 4 or 2, key 32 or 16, this 256 or 128, combined with the caller's
        // flags.
        int hashComb2 = (composer.changed(index) ? 4 : 2) | flags | (composer.changedInstance(key) ? 32 : 16)
                | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(hashComb2 & 1, (hashComb2 & 0x93) != 146)) {
            // The key bits move to the first parameter's place and the index bits to the second,
            // matching renderItem's order: key changed 32 gives 4, and index changed 4 gives 32;
            // 0xc00 is set for a later parameter.
            int merged = hashComb2 >> 3 & 0xe | 0xc00 | hashComb2 << 3 & 0x70;
            ItemLayout.renderItem(key, index, this.state.pinnedItems,
                    ComposableLambdas.rememberComposableLambda(-824725566,
                            new ItemRenderLambda(this, index, (byte) 2), composer),
                    composer, merged);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // With a restart scope, a later recomposition calls render again with the same index,
            // key and flags.
            scope.updateBlock = new ScopeUpdateLambda(this, index, key, flags, (byte) 6);
        }
    }

    @Override
    public Object keyAt(int index) {
        KeyIndexMap keyIndexMap = this.queue;
        Object[] items = (Object[]) keyIndexMap.items;
        int offset = index - keyIndexMap.offset;
        Object key;
        // Indices outside the window, or empty slots in it, fall back to receiver.getItemKey.
        if (offset >= 0 && offset < items.length) {
            key = items[offset];
        } else {
            key = null;
        }
        if (key == null) {
            return this.receiver.getItemKey(index);
        }
        return key;
    }

    @Override
    public Object valueAt(int index) {
        return this.receiver.getItemContent(index);
    }

    @Override
    public int indexOf(Object key) {
        return this.queue.indexOf(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LazyItemList))
            return false;

        Receiver otherReceiver = ((LazyItemList) other).receiver;

        return Objects2.isEqual(this.receiver, otherReceiver);
    }

    @Override
    public int hashCode() {
        return this.receiver.hashCode();
    }
}
