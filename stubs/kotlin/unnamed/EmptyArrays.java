// Stand-in for androidx.collection's shared empty arrays under the renamed holder EmptyArrays.
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    private EmptyArrays() {
    }
}
