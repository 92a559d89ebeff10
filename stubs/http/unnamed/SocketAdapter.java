package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

// Stand-in for okhttp3's platform SocketAdapter under the name SocketAdapter (an hc3) with its real method
// names, to which the shrinker names hand on.
public interface SocketAdapter extends hc3 {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws java.io.IOException;

    @Override
    default String a(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }

    @Override
    default boolean b(SSLSocket sslSocket) {
        return matchesSocket(sslSocket);
    }

    @Override
    default boolean c() {
        return isSupported();
    }

    @Override
    default void d(SSLSocket sslSocket, String hostname, List protocols) throws java.io.IOException {
        configureTlsExtensions(sslSocket, hostname, protocols);
    }
}
