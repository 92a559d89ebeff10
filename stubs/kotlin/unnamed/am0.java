package unnamed;

// Stand-in for kotlin.collections.EmptySet under its renamed name am0: the read-only empty
// java.util.Set (size 0, equal to every empty set, printed "[]").
public final class am0 extends java.util.AbstractSet implements java.io.Serializable {
    public static final am0 l = new am0();

    private am0() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }
}
