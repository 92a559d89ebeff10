package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for Guava ImmutableList under its shrinker name q91, the root of the one chain that serves
// every renamed name of ImmutableList and RegularImmutableList:
// q91 <- ImmutableList <- ImmutableLists <- List2 <- ImmutableSeq <- GroupList <- FrozenList <- t91 <-
// ArrayFrozenList <- ArraySeq <- FixedList <- pt2 (every list made is a pt2).
// emptyList() gives the one shared empty list; the static EMPTY-style fields of the chain read it
// through this method so that none of them is read while its class is still being set up.
public abstract class q91 extends AbstractList implements RandomAccess {
    static pt2 empty;

    static pt2 emptyList() {
        pt2 created = new pt2(new Object[0]);
        if (empty == null) {
            empty = created;
        }
        return empty;
    }
}
