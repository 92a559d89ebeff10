package unnamed;

// Stand-in for a string-concatenation helper the shrinker outlined under the name StringHelpers.concat.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
