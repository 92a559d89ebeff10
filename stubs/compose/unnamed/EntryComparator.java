// Stand-in for the lazy item animator's sort comparators (EntryComparator): entries ordered by the index of their key
// in the key-index map; kinds 0 and 1 ascending (sortBy), 2 and 3 descending (sortByDescending).
package unnamed;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final TaskQueue keyIndexMap;
    public final byte kind;

    public EntryComparator(TaskQueue keyIndexMap, byte kind) {
        this.keyIndexMap = keyIndexMap;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = keyIndexMap.indexOf(((ChangeEntry) a).getKey());
        int second = keyIndexMap.indexOf(((ChangeEntry) b).getKey());
        return kind == 2 || kind == 3 ? Integer.compare(second, first) : Integer.compare(first, second);
    }
}
