// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: a run of items with a key function (index -> key,
// may be null), a content-type function (index -> type) and the item content (LazyItemScope, index, composer, changed).
// start and size are set when the interval is added to a list.
package unnamed;

public final class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;
    public int start;
    public int size;

    public ItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** The content type function (LazyLayoutIntervalContent.Interval.type): the given one, else index -> null. */
    public kotlin.jvm.functions.Function1 typeFunction() {
        return type != null ? (kotlin.jvm.functions.Function1) type : index -> null;
    }

    /** The key of the item at an index inside this interval (the lazy layout's default key when none is given). */
    public Object keyAt(int localIndex) {
        if (key == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function1) key).invoke(localIndex);
    }
}
