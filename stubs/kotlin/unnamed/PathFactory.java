package unnamed;

// Stand-in for the shrinker's outlined StringBuilder/string-template helpers under the renamed name
// PathFactory: they append the pieces in order.
public final class PathFactory {
    private PathFactory() {
    }

    public static String appendAll(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** The number followed by the suffix, e.g. (" min", 42) gives "42 min". */
    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }
}
