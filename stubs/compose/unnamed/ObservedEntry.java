// Stand-in for an entry of a snapshot state observer's scope set under the renamed name ObservedEntry: m is the set of
// entries still being observed (an entry is observed again only while m contains it).
package unnamed;

import java.util.Set;

public class ObservedEntry {
    public final Set m;

    public ObservedEntry(Set m) {
        this.m = m;
    }
}
