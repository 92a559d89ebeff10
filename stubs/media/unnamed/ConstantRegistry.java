// Stand-in for media3's Util under the renamed name ConstantRegistry: SDK_INT under several field names,
// intToStringMaxRadix (the bundle field keys; fieldKey / register / keyFor), constrainValue (clamp) and the lower-case
// normalisation of a key (normalize).
package unnamed;

import android.os.Build;

public final class ConstantRegistry {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int apiLevel = SDK_INT;
    public static final int LEVEL = SDK_INT;
    public static final int value = SDK_INT;

    private ConstantRegistry() {
    }

    public static String fieldKey(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    public static String register(int i) {
        return fieldKey(i);
    }

    public static String keyFor(int i) {
        return fieldKey(i);
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static String normalize(String text) {
        return text == null ? null : text.toLowerCase(java.util.Locale.US);
    }
}
