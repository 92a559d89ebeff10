/*
 * Holds the 64-character standard Base64 alphabet as a byte array, built once in the static
 * initializer from its UTF-8 encoding.
 */
package unnamed;

public abstract class Base64Constants {
    public static final byte[] STANDARD_ALPHABET;

    static {
        EncodingDefaults defaults = EncodingDefaults.INSTANCE;
        STANDARD_ALPHABET = ByteStringRef.of(okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/")).data;
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
