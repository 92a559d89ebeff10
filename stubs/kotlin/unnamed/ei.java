// Stand-in for kotlin.collections.ArrayDeque under the renamed name ei: the type the diagnostics batch queue is read
// as (ReportQueue, the implementation, extends it); addLast appends.
package unnamed;

import java.util.AbstractList;

public abstract class ei extends AbstractList {
    public abstract void addLast(Object element);
}
