/*
 * Base for iterators over an array's prefix. hasNext stays true while index is below size, reset
 * rebinds array, size and index so one iterator can be reused, and remove always throws because
 * the collection is read-only.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, ReadOnlyMarker
{
    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    public final void reset(final Object[] array, final int size, final int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }
    
    public Object[] array;
    public int size;
    public int index;
    public ReadOnlyArrayIterator() {
        this.array = HashTrieNode.EMPTY.buffer;
    }
}
