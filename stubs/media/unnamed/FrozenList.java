package unnamed;

import java.util.ArrayList;

// Stand-in for Guava ImmutableList under its renamed names (FrozenList, t91; RegularImmutableList is
// ArrayFrozenList/pt2): an unmodifiable list copied from its source. One chain serves all names:
// FrozenList <- t91 <- ArrayFrozenList <- pt2, and every list made is a pt2. The chain continues above
// and below under more names (media2 family; see q91).
public abstract class FrozenList extends GroupList {
    public static FrozenList copyOf(Iterable source) {
        if (source instanceof FrozenList) {
            return (FrozenList) source;
        }
        ArrayList items = new ArrayList();
        for (Object item : source) {
            if (item == null) {
                throw new NullPointerException("at index " + items.size());
            }
            items.add(item);
        }
        return items.isEmpty() ? q91.emptyList() : new pt2(items.toArray());
    }
}
