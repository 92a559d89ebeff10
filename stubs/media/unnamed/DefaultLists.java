package unnamed;

import java.util.List;

// Stand-in for the holder of Guava's ImmutableList.of() that Media3's Tracks reads as its default
// (DefaultLists.DEFAULT): the shared empty list.
public final class DefaultLists {
    public static final List DEFAULT = q91.emptyList();

    private DefaultLists() {
    }
}
