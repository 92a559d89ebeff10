// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed holder ObjectChecks (null-safe equals).
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
