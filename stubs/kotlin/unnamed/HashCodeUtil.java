/*
 * Every public hash method hands its three arguments unchanged to step, and every builder method
 * hands its three or five pieces to build, so two names of the same arity give the same result;
 * parseAll collects each cue group the parser hands to its callback into a list, which
 * GroupedSubtitle then wraps read-only.
 */
package unnamed;

// Stand-in for the shrinker's outlined helpers of Kotlin data classes (hashCode and toString), gathered
// under the renamed name HashCodeUtil. Every hash step is Kotlin's data-class step
// "(result + field.hashCode()) * multiplier", a null field counting 0; every builder starts
// toString's StringBuilder with the given pieces in order. parseAll is Media3's
// SubtitleParser.parseToLegacySubtitle merged into this name: every cue group of data[0, length) as one subtitle.
public final class HashCodeUtil {
    private HashCodeUtil() {
    }

    private static int step(int result, int multiplier, Object field) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int addList(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int addString(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int appendHash(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int c(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int d(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int combine(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int combineHash(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int combineList(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int combineObject(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int combineString(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int hashCombine(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int hashCombineList(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int hashStep(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int hashStepList(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int hashString(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int hashWith(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int mixHash(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int mixList(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int mixString(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    public static int mixStringHash(int result, int multiplier, Object field) { return step(result, multiplier, field); }

    private static StringBuilder build(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static StringBuilder builderOf(Object a, Object b, Object c) { return build(a, b, c); }

    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static StringBuilder concat(Object a, Object b, Object c) { return build(a, b, c); }

    public static StringBuilder f(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static StringBuilder newBuilder(Object a, Object b, Object c) { return build(a, b, c); }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static StringBuilder startBuilder(Object a, Object b, Object c) { return build(a, b, c); }

    public static StringBuilder startFields(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) { return build(a, b, c, d, e); }

    public static ParsedSubtitle parseAll(CueParser parser, byte[] data, int length) {
        java.util.ArrayList groups = new java.util.ArrayList();
        parser.decodeInto(data, 0, length, new OutputSettings(-9223372036854775807L, false), groups::add);
        return new GroupedSubtitle(groups);
    }

    /** A subtitle made of cue groups with their timing (TimedCues), in the order the parser gave them. */
    public static final class GroupedSubtitle implements ParsedSubtitle {
        public final java.util.List groups;

        GroupedSubtitle(java.util.List groups) {
            this.groups = java.util.Collections.unmodifiableList(groups);
        }
    }
}
