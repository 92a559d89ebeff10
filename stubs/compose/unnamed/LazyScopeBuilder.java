// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScopeImpl under its renamed names
// (LazyScopeBuilder <- LazyItemsScope <- LazyGridItemsScope): the lazy list's content block adds item intervals
// here; intervals is compose-ui's MutableIntervalList (IntervalStore). items(count, key, contentType, itemContent).
package unnamed;

public class LazyScopeBuilder implements Receiver {
    public final IntervalStore intervals = new IntervalStore();

    public LazyScopeBuilder() {
    }

    /** Adds an interval of count items (MutableIntervalList.addInterval). */
    public void add(int count, ItemInterval interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        interval.start = intervals.size;
        interval.size = count;
        intervals.intervals.add(interval);
        intervals.size += count;
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        add(count, new ItemInterval(key, contentType, itemContent));
    }

    public int itemCount() {
        return intervals.size;
    }

    // ---- Receiver (LazyListScope / LazyLayoutIntervalContent under that name) ----

    @Override
    public void u0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public Receiver.ItemsSource getItemsSource() {
        return new Receiver.ItemsSource(intervals.size, intervals);
    }

    @Override
    public Object getItemKey(int index) {
        ItemInterval interval = (ItemInterval) intervals.get(index);
        Object key = interval.keyAt(index - interval.start);
        return key != null ? key : new Receiver.DefaultKey(index);
    }

    @Override
    public Object getItemContent(int index) {
        return ((ItemInterval) intervals.get(index)).item;
    }

    @Override
    public int localIndex(int index) {
        return index - ((ItemInterval) intervals.get(index)).start;
    }

    /** Group key for items without a key; items with a key use the key's hash, so their state follows them. */
    static final int NO_KEY_GROUP = 0x1A2C;

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: runs the content block on a fresh scope, then emits the list's layout
     * node and composes every item in it (no virtualisation: nothing is measured, so every item counts as visible).
     * Each item sits in a group keyed by its key, with the item index local to its interval.
     */
    public static void composeList(boolean vertical, zz1 modifier, Object arrangement, Object content,
            LazyScopeBuilder scope, GroupComposer composer) {
        x20 c = (x20) composer;
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        zz1 m = modifier == null ? (zz1) wz1.a : modifier;
        Scope.startLayout(c, m, vertical ? tw2.column(arrangement, null) : tw2.a(arrangement, null, composer, 0));
        for (Object o : scope.intervals.intervals) {
            ItemInterval interval = (ItemInterval) o;
            for (int i = 0; i < interval.size; i++) {
                Object key = interval.keyAt(i);
                composer.c0(key == null ? NO_KEY_GROUP : key.hashCode());
                ((kotlin.jvm.functions.Function4) interval.item).invoke(Scope.a, i, composer, 0);
                composer.p(false);
            }
        }
        Scope.endLayout(c);
    }
}
