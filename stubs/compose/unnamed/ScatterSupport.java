// Stand-in for androidx.collection's scatter-map constants under the name ScatterSupport: hands on to the library's
// ScatterMapKt (EMPTY_GROUP = EmptyGroup, the metadata of an empty table).
package unnamed;

public final class ScatterSupport {
    private ScatterSupport() {
    }

    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;
}
