package unnamed;

import kotlinx.coroutines.DisposableHandle;

// Stand-in for kotlinx.coroutines CancellableContinuationImpl under the name bu, as the reusable
// continuation a kg0 holds: parentHandle is its registration on the parent job; o() (detachChild)
// drops that registration when the continuation is released.
public final class bu {
    public volatile DisposableHandle parentHandle;

    public bu(DisposableHandle parentHandle) {
        this.parentHandle = parentHandle;
    }

    public void o() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = null;
        }
    }
}
