package unnamed;

// Stand-in for the shrinker's outlined throw helpers (Kotlin's error()/check/require and the
// standard exceptions) under the renamed name Diagnostics: each method throws; the callers' code after a
// call is never reached. fail/warn/report/reportFailure/illegalState/reportIllegalState/error/d:
// IllegalStateException; illegalArgument/failArgument/throwIllegalArgument: IllegalArgumentException;
// unsupported: UnsupportedOperationException; concurrentModification: ConcurrentModificationException;
// unreachable/noBranch: kotlin.NoWhenBranchMatchedException.
public final class Diagnostics {
    /** The shrinker also merged lambda objects into this name; an instance only keeps its kind. */
    public final int kind;

    public Diagnostics(int kind) {
        this.kind = kind;
    }

    /** The merged Guava Function objects: kind 18 is Media3's Cue::toBinderBundle (a SubtitleCue to its Bundle). */
    public Object apply(Object item) {
        if (this.kind == 18) {
            return ((SubtitleCue) item).toBundle();
        }
        throw new IllegalStateException("no function of kind " + this.kind);
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportFailure(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void d() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
