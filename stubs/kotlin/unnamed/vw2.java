package unnamed;

// Stand-in for the shrinker's outlined data-class helpers under the renamed name vw2: c is a hash step
// "(result + field.hashCode()) * multiplier" (null counting 0), f starts a toString builder with its
// pieces in order; h is the Compose weight modifier merged here (compose-ui hj1).
public final class vw2 {
    private vw2() {
    }

    public static int c(int result, int multiplier, Object field) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static StringBuilder f(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** RowScope/ColumnScope.weight(weight) on the empty modifier (fill = true). */
    public static ModifierChain h(float weight) {
        return fa3.then((zz1) wz1.a, new hj1(weight, true));
    }
}
