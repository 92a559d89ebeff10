package unnamed;

// Stand-in for kotlin.ULong's box under the renamed name ColorComparator (the element an iterator over
// a ULongArray hands out), together with the equality helpers the shrinker merged into it: equal(long,
// long) compares two packed values (a Color is a ULong), areEqual is Intrinsics.areEqual.
public final class ColorComparator implements Comparable {
    public final long data;

    public ColorComparator(long data) {
        this.data = data;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    @Override
    public int compareTo(Object other) {
        return Long.compareUnsigned(data, ((ColorComparator) other).data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorComparator && ((ColorComparator) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
