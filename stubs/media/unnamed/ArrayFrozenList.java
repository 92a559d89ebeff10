package unnamed;

// Stand-in for Guava RegularImmutableList (ArrayFrozenList; pt2 is the same class): an immutable list
// over an array. EMPTY is the shared empty list.
public class ArrayFrozenList extends t91 {
    public static final ArrayFrozenList EMPTY = q91.emptyList();

    public final Object[] array;

    public ArrayFrozenList(Object[] array) {
        this.array = array;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.array.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + this.array.length);
        }
        return this.array[index];
    }

    @Override
    public final int size() {
        return this.array.length;
    }
}
