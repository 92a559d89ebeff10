package unnamed;

// Stand-in for kotlin.collections.EmptyList under its renamed names wl0 <- EmptyList <- EmptyListValue
// (the Kotlin object is internal and final, so the names are a chain of their own). It is the
// read-only empty java.util.List: size 0, equal to every empty list, printed "[]".
public class wl0 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final wl0 l = new EmptyListValue();

    protected wl0() {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
