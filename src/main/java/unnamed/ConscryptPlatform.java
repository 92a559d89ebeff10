/*
 * TLS platform backed by the Conscrypt provider: a static check decides whether it can be used,
 * and instances create SSL contexts, socket factories and the default trust manager from that
 * provider. For Conscrypt sockets it sets the ALPN protocols and reads back the negotiated one,
 * and leaves other sockets alone. Checked failures inside the factory methods are rethrown
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends TlsPlatform {

    /**
     * True only when the Conscrypt version class loads and Conscrypt reports itself available with
     * a supported version.
     */
    public static final boolean supported;
    public final Provider provider;

    static {
        boolean flag;
        flag = false;
        try {
            // Loading with initialize=false tests for the class without running its static setup;
            // if the library is absent, the errors below are swallowed and supported stays false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptSupport.isVersionSupported())
                flag = true;
        }
        catch (NoClassDefFoundError e) { }
        catch (ClassNotFoundException e) { }
        supported = flag;
    }

    public ConscryptPlatform()
    {
        Provider obj = Conscrypt.newProvider();
        provider = ((Provider) (obj));
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslsocket, String s, List list)
    {
        // Non-Conscrypt sockets get no session tickets and no ALPN list.
        if (Conscrypt.isConscrypt(sslsocket))
        {
            Conscrypt.setUseSessionTickets(sslsocket, true);
            // HTTP/1.0 is never offered through ALPN
            ArrayList filtered = new ArrayList();
            for (Iterator iterator = list.iterator(); iterator.hasNext();)
            {
                Object obj = iterator.next();
                if ((HttpProtocol) obj != HttpProtocol.HTTP_1_0)
                {
                    filtered.add(obj);
                }
            }
            // Protocol names keep the input order, e.g. input [A, HTTP_1_0, B] yields the name of
            // A, then the name of B.
            ArrayList names = new ArrayList(CommonUtils.collectionSizeOrDefault(filtered, 10));
            int size = filtered.size();
            for (int i = 0; i < size; i++)
            {
                names.add(((HttpProtocol) filtered.get(i)).protocolName);
            }

            Conscrypt.setApplicationProtocols(sslsocket, (String[]) names.toArray(new String[0]));
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslsocket)
    {
        if (Conscrypt.isConscrypt(sslsocket))
        {
            return Conscrypt.getApplicationProtocol(sslsocket);
        }
        return null;
    }

    @Override
    public final SSLContext newSslContext()
        throws NoSuchAlgorithmException
    {
        return SSLContext.getInstance("TLS", provider);
    }

    @Override
    public final SSLSocketFactory newSslSocketFactory(X509TrustManager x509trustmanager)
    {
        try
        {
            SSLContext sslcontext = newSslContext();
            // No key managers and the default SecureRandom; only the given trust manager checks
            // server certificates.
            sslcontext.init(null, new TrustManager[] {
                x509trustmanager
            }, null);
            return sslcontext.getSocketFactory();
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final X509TrustManager platformTrustManager()
    {
        try
        {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust material.
            factory.init((KeyStore) null);
            TrustManager[] trustManagers = factory.getTrustManagers();
            // Anything other than exactly one X509TrustManager is logged as unexpected and yields
            // null.
            if (trustManagers.length == 1)
            {
                TrustManager manager = trustManagers[0];
                if (manager instanceof X509TrustManager)
                {
                    X509TrustManager trustManager = (X509TrustManager) manager;
                    // The returned manager gets PlatformVerifiers.INSTANCE as its Conscrypt
                    // hostname verifier.
                    Conscrypt.setHostnameVerifier(trustManager, (ConscryptHostnameVerifier) PlatformVerifiers.INSTANCE);
                    return trustManager;
                }
            }
            String managers = Arrays.toString(trustManagers);
            Diagnostics.warn("Unexpected default trust managers: ".concat(managers));
            return null;
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at call sites, so Java's checked-exception rules let
        // any Throwable pass; the declared return type lets callers write throw sneakyThrow(t), so
        // the method visibly ends there.
        throw (T) thrown;
    }
}
