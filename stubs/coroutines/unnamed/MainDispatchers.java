package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Stand-in for kotlinx MainDispatcherLoader under the name MainDispatchers: main is the real
// Dispatchers.Main (kotlinx-coroutines-android: the Android main looper, also under Robolectric).
public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
