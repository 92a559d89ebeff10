package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

// Stand-in for okhttp3's BasicCertificateChainCleaner under its renamed name in (a qv1): from the server's
// certificates, the chain that links the leaf, issuer by issuer (each signature verified), to one of the
// trusted roots; a chain that reaches no trusted root fails.
public final class in extends qv1 {
    private static final int MAX_SIGNERS = 9;
    public final X509Certificate[] trustRoots;

    public in(X509Certificate[] trustRoots) {
        this.trustRoots = trustRoots;
    }

    @Override
    public List clean(List chain, String hostname) throws SSLPeerUnverifiedException {
        ArrayDeque queue = new ArrayDeque(chain);
        ArrayList result = new ArrayList();
        result.add(queue.removeFirst());
        boolean foundTrustedCertificate = false;
        follow:
        for (int c = 0; c < MAX_SIGNERS; c++) {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
            X509Certificate trustedCert = trustedIssuer(toVerify);
            if (trustedCert != null) {
                if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                    result.add(trustedCert);
                }
                if (verifySignature(trustedCert, trustedCert)) {
                    return result;
                }
                foundTrustedCertificate = true;
                continue;
            }
            for (Iterator i = queue.iterator(); i.hasNext(); ) {
                X509Certificate signingCert = (X509Certificate) i.next();
                if (verifySignature(toVerify, signingCert)) {
                    i.remove();
                    result.add(signingCert);
                    continue follow;
                }
            }
            if (foundTrustedCertificate) {
                return result;
            }
            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
        }
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }

    private X509Certificate trustedIssuer(X509Certificate cert) {
        for (X509Certificate root : this.trustRoots) {
            if (root.getSubjectX500Principal().equals(cert.getIssuerX500Principal()) && verifySignature(cert, root)) {
                return root;
            }
        }
        return null;
    }

    /**
     * Checks only that the names link and that the signature verifies; okhttp's cleaner also turns
     * down a signing certificate whose basic-constraints path length is below the number of
     * intermediates under it, so this stub accepts chains that okhttp rejects.
     */
    private static boolean verifySignature(X509Certificate toVerify, X509Certificate signingCert) {
        if (!toVerify.getIssuerX500Principal().equals(signingCert.getSubjectX500Principal())) {
            return false;
        }
        try {
            toVerify.verify(signingCert.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
