// Stand-in for media3's Util.intToStringMaxRadix read for its bundle field keys (renamed ValueGuard.check; the results
// are not kept).
package unnamed;

public final class ValueGuard {
    private ValueGuard() {
    }

    public static String check(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
