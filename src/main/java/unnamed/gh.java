package unnamed;

import java.util.Comparator;

/**
 * Merged comparators. Kinds 11, 12 and 13 order the guide's "starting soon" entries (UpcomingEntry)
 * by start time; kind 17 orders the matched word ranges of a search highlight by their start.
 */
public final class gh implements Comparator {
    public final byte kind;

    public gh(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 17) {
            return Integer.compare(((jc1) a).l, ((jc1) b).l);
        }
        return Long.compare(((UpcomingEntry) a).startMs, ((UpcomingEntry) b).startMs);
    }
}
