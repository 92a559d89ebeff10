/*
 * Marks a BaseList as RandomAccess, passing owner, key, list and parent unchanged to BaseList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class IndexedList extends BaseList implements RandomAccess
{

    public IndexedList(ListOwner owner, Object key, List list, BaseList parent)
    {
        super(owner, key, list, parent);
    }
}
