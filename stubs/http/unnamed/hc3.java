package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

// Stand-in for okhttp3's platform SocketAdapter under its renamed names, with their two sets of method
// names: hc3 (shrinker names: a = getSelectedProtocol, b = matchesSocket, c = isSupported, d =
// configureTlsExtensions) <- SocketAdapter <- TlsSocketAdapter (real names).
public interface hc3 {
    String a(SSLSocket sslSocket);

    boolean b(SSLSocket sslSocket);

    boolean c();

    void d(SSLSocket sslSocket, String hostname, List protocols) throws java.io.IOException;
}
