// Stand-in for the shrinker's outlined data-class hashCode step under the renamed name HashUtil:
// combine(acc, multiplier, s) = (acc + hash of s (0 for null)) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
