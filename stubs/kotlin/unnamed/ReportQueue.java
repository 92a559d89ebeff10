package unnamed;

// Stand-in for kotlin.collections.ArrayDeque under the renamed name ReportQueue: a list that grows at
// the end and shrinks at the front, kept in a kotlin.collections.ArrayDeque (kotlin-stdlib does the
// work). size is also a public field, as the callers read it; q() is removeFirstOrNull.

import java.util.AbstractList;

public final class ReportQueue extends ei {
    private final kotlin.collections.ArrayDeque items = new kotlin.collections.ArrayDeque();
    public int size;

    public void addLast(Object element) {
        items.addLast(element);
        size = items.size();
    }

    public Object removeFirst() {
        Object element = items.removeFirst();
        size = items.size();
        return element;
    }

    public Object q() {
        Object element = items.removeFirstOrNull();
        size = items.size();
        return element;
    }

    public Object first() {
        return items.first();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }
}
