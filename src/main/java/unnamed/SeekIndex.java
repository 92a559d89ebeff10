/*
 * Index of TimedEntry items keyed by a long time, supporting insertion, removal, clearing, ceiling
 * and floor lookups, and retrieval of the entries for a time.
 */
package unnamed;

public interface SeekIndex {
    void clear();

    long ceiling(long time);

    long floor(long time);

    ImmutableLists entriesFor(long time);

    boolean insert(TimedEntry entry, long time);

    void remove(long time);
}
