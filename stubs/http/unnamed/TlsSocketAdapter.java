package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

// Stand-in for okhttp3's platform SocketAdapter under the name TlsSocketAdapter (a SocketAdapter), with
// the method names its implementation (m5, Android10SocketAdapter) uses.
public interface TlsSocketAdapter extends SocketAdapter {
    boolean supportsSocket(SSLSocket sslSocket);

    boolean isAvailable();

    void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws java.io.IOException;

    @Override
    default boolean isSupported() {
        return isAvailable();
    }

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return supportsSocket(sslSocket);
    }

    @Override
    default void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws java.io.IOException {
        configureTls(sslSocket, hostname, protocols);
    }
}
