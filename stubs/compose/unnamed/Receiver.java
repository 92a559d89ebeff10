// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyLayoutIntervalContent under the name Receiver (the
// lazy list's content receiver; LazyScopeBuilder implements it): u0 / items(count, key, contentType, itemContent) add
// items;
// getItemsSource() is the item count (and intervals), getItemKey / getItemContent read an item's key and content,
// localIndex its index inside its interval. An item without a key gets DefaultKey(index).
package unnamed;

public interface Receiver {
    void u0(int count, Object key, Object contentType, Object itemContent);

    void items(int count, Object key, Object contentType, Object itemContent);

    ItemsSource getItemsSource();

    Object getItemKey(int index);

    Object getItemContent(int index);

    int localIndex(int index);

    /** the items' count and intervals */
    final class ItemsSource {
        public final int count;
        public final IntervalStore intervals;

        public ItemsSource(int count, IntervalStore intervals) {
            this.count = count;
            this.intervals = intervals;
        }
    }

    /** getDefaultLazyLayoutKey(index) */
    final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
