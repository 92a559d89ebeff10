package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the name FlowAbortException:
// thrown by a collector to stop the flow early; owner is the collector that threw it, so the catching
// code can tell its own abort from another one. It carries no stack trace, as kotlinx's does not.
public final class FlowAbortException extends CancellationException {
    public final transient Object owner;

    public FlowAbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
