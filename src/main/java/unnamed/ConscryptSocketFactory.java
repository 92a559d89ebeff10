/*
 * Matches an SSL socket only when Conscrypt is supported and the socket belongs to Conscrypt, and
 * creates a new ConscryptSocketAdapter for each match.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketFactory implements SocketAdapterFactory {

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return ConscryptPlatform.supported && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final SocketAdapter createSocketAdapter(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }
}
