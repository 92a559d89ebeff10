/*
 * Adapts Android's SSLSockets API for TLS setup. The adapter is available only when
 * EmptyDefault.isPlatformSupported() is true and the API level is 29 or higher. configureTls
 * enables session tickets and sets the application protocols derived from the given list. An
 * IllegalArgumentException raised there is rethrown as an IOException.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class m5 implements TlsSocketAdapter {
   @Override
   public final boolean supportsSocket(SSLSocket sslSocket) {
      return SSLSockets.isSupportedSocket(sslSocket);
   }

   @Override
   public final boolean isAvailable() {
      bh2 platform = bh2.a;
      if (EmptyDefault.isPlatformSupported() && Build.VERSION.SDK_INT >= 29) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void configureTls(SSLSocket sslSocket, String hostname, List list) throws IOException {
      try {
         SocketOptions.enableSessionTickets(sslSocket);
         SSLParameters sslParameters = sslSocket.getSSLParameters();
         bh2 platform = bh2.a;
         List<String> protocolNames = EmptyDefault.protocolNames(list);
         Object[] array = protocolNames.toArray(new String[0]);
         sslParameters.setApplicationProtocols((String[]) array);
         sslSocket.setSSLParameters(sslParameters);
      } catch (IllegalArgumentException e) {
         throw new IOException("Android internal error", e);
      }
   }

   @Override
   public final String getSelectedProtocol(SSLSocket sslSocket) {
      String applicationProtocol = sslSocket.getApplicationProtocol();
      // getApplicationProtocol returns null when negotiation has not happened yet and "" when no
      // protocol was chosen. Both cases become null here.
      if (applicationProtocol != null) {
         if (applicationProtocol.equals("")) {
            return null;
         }
         return applicationProtocol;
      } else {
         return null;
      }
   }
}
