package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for okhttp3's URL component canonicalizer (HttpUrl canonicalize, as FormBody.Builder.add calls
// it) under the name UrlCodec. canonicalize(input, pos, limit, encodeSet, defaults): the callers pass the
// form-field defaults (defaults 91: whole string, nothing already encoded, '+' kept literal by encoding it):
// control characters, non-ASCII (as UTF-8 bytes), '%', '+' and every character of encodeSet become %XX.
public final class UrlCodec {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private UrlCodec() {
    }

    public static String canonicalize(String input, int pos, int limit, String encodeSet, int defaults) {
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        StringBuilder out = new StringBuilder(limit - pos);
        int i = pos;
        while (i < limit) {
            int codePoint = input.codePointAt(i);
            if (codePoint < 0x20 || codePoint >= 0x7f || codePoint == '%' || codePoint == '+'
                    || encodeSet.indexOf(codePoint) >= 0) {
                for (byte b : new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8)) {
                    out.append('%').append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
                }
            } else {
                out.appendCodePoint(codePoint);
            }
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }
}
