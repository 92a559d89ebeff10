package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

// Stand-in for okhttp3's ConscryptSocketAdapter: session tickets and ALPN on Conscrypt sockets, through
// the served Conscrypt.
public final class ConscryptSocketAdapter implements SocketAdapter {
    @Override
    public boolean isSupported() {
        // Checks only the version; okhttp's ConscryptPlatform.isSupported also requires
        // Conscrypt.isAvailable() and loadable Conscrypt classes.
        return ConscryptSupport.isVersionSupported();
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return matchesSocket(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            Conscrypt.setApplicationProtocols(sslSocket, EmptyDefault.protocolNames(protocols).toArray(new String[0]));
        }
    }
}
