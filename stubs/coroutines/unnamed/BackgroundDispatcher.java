package unnamed;

import kotlinx.coroutines.Dispatchers;

// Stand-in for the kotlinx background dispatcher object (Dispatchers.IO's scheduler) under the name
// BackgroundDispatcher: one shared instance (INSTANCE = shared) over the real Dispatchers.IO.
public final class BackgroundDispatcher extends TaskDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();
    public static final BackgroundDispatcher shared = INSTANCE;

    private BackgroundDispatcher() {
        super(Dispatchers.getIO());
    }
}
