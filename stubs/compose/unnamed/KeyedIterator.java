package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for androidx.compose.runtime.SourceInformationGroupIterator under the name KeyedIterator:
// iterates the child groups recorded in a group's source information. The stand-in composer records no
// source information (no slot table), so a group has no recorded children and the iteration is empty.
public final class KeyedIterator implements Iterator<Object> {
    public final OwnerRef owner;
    public final int index;
    public final KeyRef key;
    public final PathRef path;

    public KeyedIterator(OwnerRef owner, int index, KeyRef key, PathRef path) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
