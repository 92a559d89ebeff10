package unnamed;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name EqualityUtils; hands on to
// kotlin-stdlib (null-safe equals).
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
