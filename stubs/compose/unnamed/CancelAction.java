package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for androidx.compose.runtime's LeftCompositionCancellationException (the cause a remembered
// coroutine scope is cancelled with when it leaves the composition) under the name CancelAction; the
// kind byte of the merged class is kept. No stack trace is filled in, as Compose's does not.
public final class CancelAction extends CancellationException {
    public final byte kind;

    public CancelAction(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
