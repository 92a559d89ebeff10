// Stand-in for the shrinker's outlined string concatenation under the renamed name KeyFormatter:
// format(prefix, value) = prefix + value.
package unnamed;

public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
