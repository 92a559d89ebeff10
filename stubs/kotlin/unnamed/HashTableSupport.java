// Stand-in for androidx.collection.ScatterMapKt's table helpers under the renamed holder HashTableSupport (open
// addressing tables with one control byte per slot, groups of 8 in a long): EMPTY_GROUP is the control array of an
// empty table (all slots empty, then the sentinel); normalizeCapacity rounds up to 2^n - 1; loadedCapacity is how
// many slots may be full (7/8 of the table); unloadedCapacity is the table size needed for that many entries.
package unnamed;

public final class HashTableSupport {
    public static final long EMPTY = 0x80L;
    public static final long DELETED = 0xFEL;
    public static final long SENTINEL = 0xFFL;
    public static final long[] EMPTY_GROUP = {0x80808080808080ffL, 0xffffffffffffffffL};

    private HashTableSupport() {
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    public static int loadedCapacity(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    public static int unloadedCapacity(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }
}
