/*
 * Carries an optional Throwable. Both shared instances are created with no cause unless u0.o is
 * set, in which case both stay null.
 */
package unnamed;

public final class TaskResult {
    public final Throwable cause;

    public static TaskResult DEFAULT;
    public static TaskResult END_OF_STREAM;

    static {
        if (u0.o) {
            DEFAULT = null;
            END_OF_STREAM = null;
        } else {
            DEFAULT = new TaskResult(null, false);
            END_OF_STREAM = new TaskResult(null, true);
        }
    }

    public TaskResult(Throwable cause, boolean discontinuity) {
        this.cause = cause;
    }
}
