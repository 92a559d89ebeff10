// Stand-in for Kotlin's check/error helpers (kotlin.PreconditionsKt, as R8 outlined them) under the
// name Checks: each throws IllegalStateException.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** error(message) / check(false) { message }. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull(value) on a null value. */
    public static void unreachable() {
        throw new IllegalStateException("Required value was null.");
    }
}
