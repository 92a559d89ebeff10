package unnamed;

import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines.NonDisposableHandle (INSTANCE): a child/completion handle that does
// nothing when disposed, has no parent and does not handle a child's cancellation.
public final class NonDisposableHandle implements ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    private NonDisposableHandle() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public Job getParent() {
        return null;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
