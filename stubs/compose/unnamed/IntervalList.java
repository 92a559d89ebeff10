// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (IntervalStore, the MutableIntervalList, extends
// it): the total item count (size) and intervalAt(index), the interval holding an item (its start index, size and
// content).
package unnamed;

public abstract class IntervalList {
    /** total number of items */
    public int size;

    public abstract Interval intervalAt(int index);

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final ItemInterval content;

        public Interval(int startIndex, int size, ItemInterval content) {
            this.startIndex = startIndex;
            this.size = size;
            this.content = content;
        }
    }
}
