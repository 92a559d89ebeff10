package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for foundation's FlingCancellationException (a fling step that comes after the fling ended), the
// exception class FlingAnimation names NamedTag; the kind byte of the merged class is kept. No stack trace is
// filled in, as foundation's does not.
public final class FlingCancellationException extends CancellationException {
    public final byte kind;

    public FlingCancellationException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
