package unnamed;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs a gateway playback path for one session. The signature segment is
 * {@code <expiry>.<nonce>.<mac>}: expiry in Unix seconds, the nonce and the MAC in unpadded URL-safe Base64, the MAC
 * being HMAC-SHA256 under the session's playback key over "sessionId\npath\nexpiry\nnonce" (nonce as written in the
 * segment). random is the shared source of nonces.
 */
public final class PlaybackSigner {
    public static final SecureRandom random = new SecureRandom();

    private static final int FLAGS = Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE;

    private PlaybackSigner() {
    }

    public static String sign(byte[] key, String sessionId, String path, long expiresAt, byte[] nonce) {
        String nonceText = Base64.encodeToString(nonce, FLAGS);
        String message = sessionId + "\n" + path + "\n" + expiresAt + "\n" + nonceText;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] digest = mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
            return expiresAt + "." + nonceText + "." + Base64.encodeToString(digest, FLAGS);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
