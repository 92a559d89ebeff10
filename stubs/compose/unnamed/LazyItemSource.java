// Stand-in for foundation's LazyLayoutItemProvider under the name LazyItemSource: the item count, an item's content
// (composed by Content), its key, content type and the index of a key (-1 when absent).
package unnamed;

public interface LazyItemSource {
    int getItemCount();

    void Content(int index, Object key, ComposerHandle composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);
}
