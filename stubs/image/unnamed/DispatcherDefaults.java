package unnamed;

// Stand-in for kotlinx Dispatchers under the name DispatcherDefaults: DEFAULT is the renamed
// Dispatchers object (DispatcherRef), read by the callers to load it.
public final class DispatcherDefaults {
    public static final DispatcherRef DEFAULT = DispatcherRef.INSTANCE;

    private DispatcherDefaults() {
    }
}
