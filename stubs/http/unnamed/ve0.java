package unnamed;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

// Stand-in for okhttp3's DeferredSocketAdapter under its renamed name ve0 (an hc3): the adapter of one TLS
// provider, made by its factory for the first socket of that provider. Jdk is the adapter sa/vp's
// factories make: ALPN through the JDK's SSLParameters.
public final class ve0 implements hc3 {
    public final SocketAdapterFactory factory;
    private SocketAdapter delegate;

    public ve0(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    private synchronized SocketAdapter delegate(SSLSocket sslSocket) {
        if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
            this.delegate = this.factory.createSocketAdapter(sslSocket);
        }
        return this.delegate;
    }

    @Override
    public String a(SSLSocket sslSocket) {
        SocketAdapter adapter = delegate(sslSocket);
        return adapter == null ? null : adapter.getSelectedProtocol(sslSocket);
    }

    @Override
    public boolean b(SSLSocket sslSocket) {
        return this.factory.matchesSocket(sslSocket);
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void d(SSLSocket sslSocket, String hostname, List protocols) throws java.io.IOException {
        SocketAdapter adapter = delegate(sslSocket);
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    /** A factory for the sockets whose class is in one package (a provider's), making Jdk adapters. */
    public static SocketAdapterFactory forPackage(String packageName) {
        return new SocketAdapterFactory() {
            @Override
            public boolean matchesSocket(SSLSocket sslSocket) {
                return sslSocket.getClass().getName().startsWith(packageName + ".");
            }

            @Override
            public SocketAdapter createSocketAdapter(SSLSocket sslSocket) {
                return new Jdk();
            }
        };
    }

    /** ALPN through SSLParameters (Java 9 and later, Android 10 and later). */
    public static final class Jdk implements SocketAdapter {
        @Override
        public boolean isSupported() {
            return true;
        }

        @Override
        public boolean matchesSocket(SSLSocket sslSocket) {
            return true;
        }

        @Override
        public String getSelectedProtocol(SSLSocket sslSocket) {
            String protocol = sslSocket.getApplicationProtocol();
            return protocol == null || protocol.isEmpty() ? null : protocol;
        }

        @Override
        public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
            SSLParameters parameters = sslSocket.getSSLParameters();
            parameters.setApplicationProtocols(EmptyDefault.protocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(parameters);
        }
    }
}
