// Stand-in for the shrinker's outlined data-class toString step under the renamed name StringHelper:
// appendAll(builder, a, s1, b, s2) appends the four values in order.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static void appendAll(StringBuilder builder, Object first, String separator, Object second, String tail) {
        builder.append(first).append(separator).append(second).append(tail);
    }
}
