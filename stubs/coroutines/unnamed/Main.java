package unnamed;

// Stand-in for the kotlinx.coroutines.Dispatchers object under the name Main: the callers only read
// it to initialise it (`Main.instance`, typed as the default dispatcher, and `Main.dispatcher`, typed
// as the background dispatcher), so the fields hold those dispatchers.
public final class Main {
    public static final DefaultDispatcher instance = DefaultDispatcher.Default;
    public static final BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;

    private Main() {
    }
}
