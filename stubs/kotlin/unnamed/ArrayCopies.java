// Stand-in for kotlin.collections.ArraysKt.copyInto (the shrinker's outlined forms) under the renamed holder
// ArrayCopies: copyLongRange(src, dst, destOffset, start, end) and copyObjectRange(destOffset, start, end, src, dst)
// copy src[start, end) to dst at destOffset (overlapping ranges allowed).
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static long[] copyLongRange(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static Object[] copyObjectRange(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
