// Stand-in for a data-class toString outline (renamed StringBuilderExt.appendPairs): appends label, value, label, value.
package unnamed;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    public static StringBuilder appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
