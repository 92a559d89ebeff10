// Stand-in for kotlin.collections.CollectionsKt.toHashSet under the renamed holder IdSets: of(ids) is a HashSet of
// the ids (empty for null).
package unnamed;

import java.util.HashSet;

public final class IdSets {
    private IdSets() {
    }

    public static HashSet of(Iterable ids) {
        HashSet set = new HashSet();
        if (ids != null) {
            for (Object id : ids) {
                set.add(id);
            }
        }
        return set;
    }
}
