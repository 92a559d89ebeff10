package unnamed;

// Stand-in for Guava RegularImmutableList under the name ArraySeq (see q91 for the chain); EMPTY is the
// shared empty list.
public class ArraySeq extends ArrayFrozenList {
    public static final ArraySeq EMPTY = q91.emptyList();

    public ArraySeq(Object[] array) {
        super(array);
    }
}
