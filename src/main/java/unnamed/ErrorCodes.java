package unnamed;

import java.util.Locale;

/**
 * Readable text for a gateway error code ("account_expired" reads "Account expired"); null when there is no
 * code, so the caller falls back to the exception's message.
 */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static String a(String code) {
        if (code == null) {
            return null;
        }
        String words = code.trim().replace('_', ' ').replace('-', ' ');
        if (words.isEmpty()) {
            return null;
        }
        return words.substring(0, 1).toUpperCase(Locale.ROOT) + words.substring(1);
    }
}
