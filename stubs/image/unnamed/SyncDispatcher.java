package unnamed;

// Stand-in for kotlinx Dispatchers.Unconfined under the name SyncDispatcher.INSTANCE.
public final class SyncDispatcher {
    public static final DispatcherSpec INSTANCE = UnconfinedDispatcher.INSTANCE;

    private SyncDispatcher() {
    }
}
