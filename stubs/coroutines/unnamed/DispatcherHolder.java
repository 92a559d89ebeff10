package unnamed;

// Stand-in for the kotlinx.coroutines.Dispatchers object under the name DispatcherHolder. The code only
// reads the instance (IoDispatchers.main) to initialise the class; the dispatchers themselves are read
// from IoDispatchers / MainDispatchers.
public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
