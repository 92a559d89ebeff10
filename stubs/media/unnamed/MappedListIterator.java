package unnamed;

import java.util.ListIterator;

// Stand-in for Guava's TransformedListIterator as Lists.transform makes it (MappedListIterator; kind 0):
// walks the source list iterator and gives each element through the list's mapper; remove removes from
// the source, set and add are unsupported.
public final class MappedListIterator implements ListIterator {
    public final MappedReadOnlyList list;
    public final ListIterator backing;
    public final byte kind;

    public MappedListIterator(MappedReadOnlyList list, ListIterator backing, byte kind) {
        this.list = list;
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.backing.hasNext();
    }

    @Override
    public Object next() {
        return this.list.mapper.apply(this.backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return this.backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.list.mapper.apply(this.backing.previous());
    }

    @Override
    public int nextIndex() {
        return this.backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.backing.previousIndex();
    }

    @Override
    public void remove() {
        this.backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("not supported");
    }
}
