package unnamed;

// Stand-in for the kotlinx.coroutines.Dispatchers object under the name DispatcherRef: the callers
// only read it to initialise it (`DispatcherRef dispatcher = DispatcherDefaults.DEFAULT`), so it is
// one shared instance with no members of its own.
public final class DispatcherRef {
    public static final DispatcherRef INSTANCE = new DispatcherRef();

    private DispatcherRef() {
    }

    @Override
    public String toString() {
        return "Dispatchers";
    }
}
