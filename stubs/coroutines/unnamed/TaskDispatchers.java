package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines.Dispatchers under the name TaskDispatchers: io is the real
// Dispatchers.IO.
public final class TaskDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
