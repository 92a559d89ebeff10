package unnamed;

// Stand-in for Guava ImmutableList under the name ImmutableSeq (see q91 for the chain): DEFAULT_ITERATOR
// is the iterator of the empty list (Guava's EMPTY_ITR).
public abstract class ImmutableSeq extends List2 {
    public static final SeqIterator DEFAULT_ITERATOR = new SeqIterator(java.util.Collections.EMPTY_LIST, 0);
}
