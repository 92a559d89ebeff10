package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

// Stand-in for okhttp3's ConscryptSocketAdapter.factory under the renamed holder s40 (a): Conscrypt's
// sockets (recognized by the served Conscrypt), with a ConscryptSocketAdapter.
public final class s40 {
    public static final SocketAdapterFactory a = new SocketAdapterFactory() {
        @Override
        public boolean matchesSocket(SSLSocket sslSocket) {
            return Conscrypt.isConscrypt(sslSocket);
        }

        @Override
        public SocketAdapter createSocketAdapter(SSLSocket sslSocket) {
            return new ConscryptSocketAdapter();
        }
    };

    private s40() {
    }
}
