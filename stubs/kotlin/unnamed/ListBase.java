// Stand-in for kotlin.collections.AbstractList under the renamed name ListBase: a read-only list whose size is
// getSize() (subclasses give getSize and get); every write throws. The int given to the constructor is the
// initial modification count.
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList implements ReadOnlyMarker {
    protected ListBase(int modificationCount) {
        this.modCount = modificationCount;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
