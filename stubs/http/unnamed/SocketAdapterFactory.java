package unnamed;

import javax.net.ssl.SSLSocket;

// Stand-in for okhttp3's DeferredSocketAdapter.Factory under the name SocketAdapterFactory: recognizes
// the sockets of one TLS provider and makes the adapter for them.
public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter createSocketAdapter(SSLSocket sslSocket);
}
