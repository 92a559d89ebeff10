// Stand-in for kotlin.collections.ArraysKt.joinToString(ByteArray, ...) (the shrinker's $default form) under the
// renamed holder ByteUtils: joinToString(bytes, separator, transform, mask) joins transform(b) (or b) for each
// byte with separator; mask marks the defaulted arguments (no prefix/postfix, no limit).
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static String joinToString(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(Byte.valueOf(bytes[i])));
            } else {
                builder.append(bytes[i]);
            }
        }
        return builder.toString();
    }
}
