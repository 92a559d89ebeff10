package unnamed;

import java.util.Collection;

// Stand-in for kotlin.collections.CollectionsKt.addAll as the track-option builder calls it
// (MutableCollections.addAll(elements, target)): adds every element of the first collection to the
// second (the result list the options are gathered in).
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
