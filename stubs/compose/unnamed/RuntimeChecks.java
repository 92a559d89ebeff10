// Stand-in for compose-runtime's composeImmediateRuntimeError (renamed RuntimeChecks.fail): throws an
// IllegalStateException naming the internal error.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
