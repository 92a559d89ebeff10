package unnamed;

import javax.net.ssl.SSLSocket;

// Stand-in for android.net.ssl.SSLSockets.setUseSessionTickets(socket, true) as the shrinker outlined it
// (SocketOptions.enableSessionTickets).
public final class SocketOptions {
    private SocketOptions() {
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        android.net.ssl.SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
