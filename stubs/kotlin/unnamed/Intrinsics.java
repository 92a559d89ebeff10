package unnamed;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name Intrinsics; hands on to
// kotlin-stdlib (null-safe equals).
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
