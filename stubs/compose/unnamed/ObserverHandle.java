// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under the renamed name ObserverHandle: dispose()
// unregisters the observer.
package unnamed;

public final class ObserverHandle {
    private final kotlin.jvm.functions.Function0 unregister;

    public ObserverHandle(kotlin.jvm.functions.Function0 unregister) {
        this.unregister = unregister;
    }

    public void dispose() {
        unregister.invoke();
    }
}
