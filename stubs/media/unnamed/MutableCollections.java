package unnamed;

import java.util.Collection;

// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) as the track-option
// builder calls it (MutableCollections.addAll(target, elements)): adds every element of the second
// argument to the first (the result list the options are gathered in).
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
