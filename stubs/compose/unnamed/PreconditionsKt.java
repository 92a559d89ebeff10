// Stand-in for androidx.compose.ui.internal's precondition helpers under the name PreconditionsKt.
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
