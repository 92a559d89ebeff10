package unnamed;

// Stand-in for the owner of a session signal as a coroutine waiting on it reads it (SessionOwner):
// getSignal().getFlow() is the signal's flow, collected (values dropped) until the coroutine is
// cancelled. Kotlin reads them as the properties signal and flow.
public interface SessionOwner {
    Signal getSignal();

    interface Signal {
        Flows.SnapshotFlow getFlow();
    }
}
