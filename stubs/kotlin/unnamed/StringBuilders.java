package unnamed;

// Stand-in for the shrinker's outlined StringBuilder helpers of data-class toString under the renamed
// name StringBuilders: they append the pieces in order.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
