package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Stand-in for kotlinx.coroutines' main dispatcher as the tree reads it (MainDispatcherSource.INSTANCE.immediate):
// immediate is Dispatchers.Main.immediate (the Android main looper, dispatching only when not already on it).
public final class MainDispatcherSource {
    public static final MainDispatcherSource INSTANCE = new MainDispatcherSource();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatcherSource() {
    }
}
