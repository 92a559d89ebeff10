package unnamed;

// Stand-in for Compose's throwIllegalStateException under the name ErrorReporter.report: a broken
// invariant, thrown as IllegalStateException with the message.
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
