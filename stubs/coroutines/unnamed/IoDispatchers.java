package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.Dispatchers under the name IoDispatchers: main is the Dispatchers
// object itself (read only to initialise it), dispatcher is the real Dispatchers.IO.
public final class IoDispatchers {
    public static final DispatcherHolder main = DispatcherHolder.INSTANCE;
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private IoDispatchers() {
    }
}
