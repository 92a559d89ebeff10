// Stand-in for the shrinker's outlined data-class hashCode step under the renamed name HashHelper (see HashUtil):
// mix(acc, multiplier, s) = (acc + hash of s (0 for null)) * multiplier.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(int acc, int multiplier, String value) {
        return HashUtil.combine(acc, multiplier, value);
    }
}
