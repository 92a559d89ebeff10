// Stand-in for androidx.collection's shared empty arrays (EmptyLongArray, EMPTY_OBJECTS) under the renamed holder
// ArrayConstants.
package unnamed;

public final class ArrayConstants {
    public static final long[] EMPTY_LONG_ARRAY = EmptyArrays.EMPTY_LONG_ARRAY;
    public static final Object[] EMPTY = new Object[0];

    private ArrayConstants() {
    }
}
