// Stand-in for kotlinx.coroutines.flow's ChildCancelledException (internal): the cancellation of the block a
// transformLatest/mapLatest started for the previous value.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowChildCancelledException extends CancellationException {
    public FlowChildCancelledException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
