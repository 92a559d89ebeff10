/*
 * Holds a linked sequence of map entries from head to tail, and compares, hashes and prints it by
 * walking fresh iterators. Each call to iterator() builds an EntryIterator over the current head
 * and tail and registers it in the weak iterators map. As a result, every traversal in equals,
 * hashCode and toString leaves a registration that lasts only while that iterator is still
 * reachable.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class EntryList implements Iterable {
    public final WeakHashMap iterators = new WeakHashMap<>();
    public int size = 0;
    public final HashMap index = new HashMap<>();
    public EntryNode head;
    public EntryNode tail;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EntryList)) {
            return false;
        }

        EntryList entryList = (EntryList) other;
        // Lists of different sizes are never equal.
        if (size != entryList.size) {
            return false;
        }

        Iterator itr1 = iterator();
        Iterator itr2 = entryList.iterator();
        EntryIterator entryIterator1 = (EntryIterator) itr1;
        EntryIterator entryIterator2 = (EntryIterator) itr2;

        while (entryIterator1.hasNext() && entryIterator2.hasNext()) {
            Map.Entry entry1 = (Map.Entry) entryIterator1.next();
            Object entry2 = entryIterator2.next();
            // Two null entries at the same position count as equal; a null on one side only, or
            // two unequal entries, ends the comparison with false.
            if (entry1 == null && entry2 != null || entry1 != null && !entry1.equals(entry2)) {
                return false;
            }
        }
        // The lists are equal only if both walks run out at the same step, which also rejects
        // lists whose traversal lengths differ even though their size fields match.
        return !entryIterator1.hasNext() && !entryIterator2.hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator itr = iterator();
        // Entry hashes are summed, so an empty list hashes to 0, the result does not depend on
        // order, and int overflow simply wraps.
        int hashCode = 0;
        while (itr.hasNext()) {
            hashCode += ((Map.Entry) ((EntryIterator) itr).next()).hashCode();
        }
        return hashCode;
    }

    @Override
    public final Iterator iterator() {
        EntryNode entryNode1 = head;
        EntryNode entryNode2 = tail;
        WeakHashMap map = iterators;
        EntryIterator entryIterator = new EntryIterator(entryNode1, entryNode2, (byte) 0);
        // The iterator is the weak key, so its entry disappears once callers release the iterator.
        map.put(entryIterator, Boolean.FALSE);
        return (Iterator) entryIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator  itr = iterator();
        EntryIterator entryIterator = (EntryIterator) itr;
        while (itr.hasNext()) {
            sb.append(((Map.Entry) entryIterator.next()).toString());
            // The separator goes only between entries, so an empty list prints [] and a single
            // entry prints with no comma.
            if (itr.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
