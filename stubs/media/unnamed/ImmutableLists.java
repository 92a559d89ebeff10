package unnamed;

// Stand-in for Guava ImmutableList under the name ImmutableLists (see q91 for the chain): of(items) and
// copyOf(source) make an unmodifiable copy (nulls rejected as Guava does); BUILDER is a builder.
public abstract class ImmutableLists extends ImmutableList {
    public static final ImmutableListBuilder BUILDER = new ImmutableListBuilder();

    public static FixedList of(Object... items) {
        Object[] copy = items.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return copy.length == 0 ? q91.emptyList() : new pt2(copy);
    }

    public static ImmutableLists copyOf(Iterable source) {
        return FrozenList.copyOf(source);
    }
}
