package unnamed;

// Stand-in for Guava RegularImmutableList under its shrinker name pt2 (see ArrayFrozenList); p is the
// empty list. Every FrozenList made is of this class.
public final class pt2 extends FixedList {
    public static final pt2 p = q91.emptyList();

    public pt2(Object[] array) {
        super(array);
    }
}
