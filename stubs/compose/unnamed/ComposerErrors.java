// Stand-in for androidx.compose.runtime's composeRuntimeError (renamed ComposerErrors.fail): an internal misuse of the
// runtime API fails with an IllegalStateException.
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
