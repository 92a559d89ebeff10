/*
 * CancellationException that installs the fixed stack array CollectionSizeKt.r in place of a
 * captured stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class QuietCancellationException extends CancellationException {
    /**
     * Throwable's constructor calls fillInStackTrace, so this override already runs during
     * super(message) and never walks the stack.
     */
    @Override
    public final Throwable fillInStackTrace() {
        StackTraceElement[] elements = CollectionSizeKt.r;
        this.setStackTrace(elements);
        return this;
    }

    public QuietCancellationException(String message) {
        super(message);
    }
}
