// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed LazyItemData; LazyItemList
// implements it): the item count (size / itemCount), render(index, key) composes an item, keyAt / getKey its key,
// valueAt its content, indexOf(key) the index of a key (-1 when absent).
package unnamed;

public interface LazyItemData {
    int size();

    void render(int index, Object key, ComposerHandle composer, int flags);

    Object keyAt(int index);

    Object valueAt(int index);

    int indexOf(Object key);

    default int itemCount() {
        return size();
    }

    default Object getKey(int index) {
        return keyAt(index);
    }
}
