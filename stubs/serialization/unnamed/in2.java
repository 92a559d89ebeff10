package unnamed;

// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its shrunk name in2, the top
// of the chain in2 <- AbstractBuffer (<- ShortBuilder, CharArrayBuilder): a growable primitive array
// being decoded. size() is the number of elements written, ensureCapacity(n) grows the array to hold
// n, snapshot() gives the array of the written elements (build).
public abstract class in2 {
    public abstract int size();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object snapshot();
}
