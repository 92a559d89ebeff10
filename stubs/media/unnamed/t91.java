package unnamed;

import java.util.List;

// Stand-in for Guava ImmutableList under its shrinker name t91 (see FrozenList): m is the empty list,
// o(list) is copyOf(list).
public abstract class t91 extends FrozenList {
    public static final t91 m = q91.emptyList();

    public static t91 o(List list) {
        return (t91) FrozenList.copyOf(list);
    }
}
