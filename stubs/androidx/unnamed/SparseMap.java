package unnamed;

// Stand-in for androidx.collection.SparseArrayCompat's storage as MediaUtils.getMapValue reads it:
// keys sorted ascending in the first size slots, values beside them (a removed value is MediaUtils.LOCK).
public final class SparseMap {
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseMap() {
        this.keys = new int[0];
        this.values = new Object[0];
    }
}
