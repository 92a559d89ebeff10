// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: consecutive intervals of items, each with
// its start index, its size and its value (an ItemInterval: key, content type, item content).
package unnamed;

import java.util.ArrayList;

public final class IntervalStore extends IntervalList {
    public final ArrayList intervals = new ArrayList();

    /** one interval: items startIndex .. startIndex + size - 1 */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    /** appends an interval of `count` items */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** the interval holding item index */
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (startOf(intervals.get(mid)) <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    private static int startOf(Object interval) {
        return interval instanceof ItemInterval ? ((ItemInterval) interval).start : ((Interval) interval).startIndex;
    }

    /** IntervalList.get under the name intervalAt: the interval holding item index (its start, size and content). */
    @Override
    public IntervalList.Interval intervalAt(int index) {
        Object found = get(index);
        if (found instanceof ItemInterval) {
            ItemInterval item = (ItemInterval) found;
            return new IntervalList.Interval(item.start, item.size, item);
        }
        Interval interval = (Interval) found;
        return new IntervalList.Interval(interval.startIndex, interval.size,
                interval.value instanceof ItemInterval ? (ItemInterval) interval.value : null);
    }
}
