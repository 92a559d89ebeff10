// Stand-in for an R8-merged group of iterators renamed EntryIterator; kind 0 over a list is kotlin's
// AbstractList.IteratorImpl (an index iterator over e.g. an enum's entries). The two-node form is the androidx arch
// SafeIterableMap ascending iterator of EntryList: from the start node along `next` up to and including the end node.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator {
    public final List list;
    public final byte kind;
    private int index;
    private EntryNode nextNode;
    private EntryNode end;

    public EntryIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    public EntryIterator(EntryNode start, EntryNode end, byte kind) {
        this.list = null;
        this.kind = kind;
        this.nextNode = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return list != null ? index < list.size() : nextNode != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (list != null) {
            return list.get(index++);
        }
        EntryNode result = nextNode;
        nextNode = result == end ? null : result.next;
        return result;
    }
}
