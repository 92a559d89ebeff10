// Stand-in for the background dispatcher holder under the renamed name BackgroundDispatchers: dispatcher is the shared
// background dispatcher (BackgroundDispatcher.INSTANCE, over Dispatchers.IO).
package unnamed;

public final class BackgroundDispatchers {
    public static final BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;

    private BackgroundDispatchers() {
    }
}
