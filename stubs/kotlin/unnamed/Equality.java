package unnamed;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name Equality; hands on to
// kotlin-stdlib (null-safe equals).
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
