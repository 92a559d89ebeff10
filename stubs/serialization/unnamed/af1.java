package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Stand-in for kotlinx.serialization.json.JsonArray under its shrunk name af1: an immutable list of
// elements (content), itself a List, as the kotlinx class is. JsonArray extends it, so every
// JsonArray is also an af1. Element of the chain ending in PrimitiveValue.
public class af1 extends PrimitiveValue implements List, RandomAccess {
    public final List content;

    public af1(List content) {
        this.content = content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toKotlinx() {
        return new kotlinx.serialization.json.JsonArray(toKotlinx(content));
    }

    private List view() {
        return Collections.unmodifiableList(content);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return content.contains(o);
    }

    @Override
    public Iterator iterator() {
        return view().iterator();
    }

    @Override
    public Object[] toArray() {
        return content.toArray();
    }

    @Override
    public Object[] toArray(Object[] a) {
        return content.toArray(a);
    }

    @Override
    public boolean containsAll(Collection c) {
        return content.containsAll(c);
    }

    @Override
    public PrimitiveValue get(int index) {
        return (PrimitiveValue) content.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return content.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return content.lastIndexOf(o);
    }

    @Override
    public ListIterator listIterator() {
        return view().listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return view().listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return view().subList(fromIndex, toIndex);
    }

    @Override
    public boolean add(Object o) {
        throw new UnsupportedOperationException("JsonArray is immutable");
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("JsonArray is immutable");
    }

    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException("JsonArray is immutable");
    }

    @Override
    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException("JsonArray is immutable");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("JsonArray is immutable");
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("JsonArray is immutable");
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("JsonArray is immutable");
    }

    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException("JsonArray is immutable");
    }

    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException("JsonArray is immutable");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonArray is immutable");
    }

    /**
     * Only another af1 with an equal content list counts as equal in this stub. kotlinx's
     * JsonArray instead compares its content with the other object itself, so there a plain List
     * of equal elements is equal too.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof af1 && content.equals(((af1) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
