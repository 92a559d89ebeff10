// The app's update fetch of the remote-config refresh under the renamed holder RemoteConfigFetcher:
// fetchUpdate(continuation) runs the app's update check (com.pribezo.player.data.UpdateChecker) on the IO dispatcher
// and gives the available UpdateInfo or null (Java-style suspend call).
package unnamed;

public final class RemoteConfigFetcher {
    private RemoteConfigFetcher() {
    }

    public static Object fetchUpdate(Object continuation) {
        return lg0.withContext(kotlinx.coroutines.Dispatchers.getIO(), new com.pribezo.player.data.UpdateChecker(2, null), continuation);
    }
}
