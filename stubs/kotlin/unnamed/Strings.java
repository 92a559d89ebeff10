package unnamed;

// Stand-in for the shrinker's outlined string helpers under the renamed name Strings: data-class hash
// steps ("(result + field.hashCode()) * multiplier", null counting 0), toString builders that append
// their pieces in order, a few string templates, kotlin's isBlank, and two Compose layout modifiers
// merged here (h = weight, fill = fillMaxWidth; see compose-ui's hj1 and fa3).
public final class Strings {
    private Strings() {
    }

    private static int step(int result, int multiplier, Object field) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int mixHash(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int combineHash(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    private static StringBuilder build(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static StringBuilder concatLongToBuilder(Object a, long b, Object c) { return build(a, b, c); }

    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static String concat(String a, int b) {
        return a + b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static String build(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    /** prefix + number + suffix, e.g. (3, "+", " more") gives "+3 more". */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** RowScope/ColumnScope.weight(weight) on the empty modifier (fill = true). */
    public static ModifierChain h(float weight) {
        return fa3.then((zz1) wz1.a, new hj1(weight, true));
    }

    /** Modifier.fillMaxWidth(fraction) on the empty modifier. */
    public static ModifierChain fill(float fraction) {
        return fa3.fillMaxWidth((zz1) wz1.a, fraction);
    }
}
