// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup under the renamed holder TableDefaults (see
// HashTableSupport).
package unnamed;

public final class TableDefaults {
    public static final long[] emptyControlBytes = HashTableSupport.EMPTY_GROUP;

    private TableDefaults() {
    }
}
