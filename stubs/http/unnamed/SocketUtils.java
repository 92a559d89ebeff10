package unnamed;

import java.net.Socket;

// Stand-in for okhttp3's Util Socket.closeQuietly under the name SocketUtils: closes, ignoring a failure.
public final class SocketUtils {
    private SocketUtils() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
            // Closing is best effort.
        }
    }
}
