// Stand-in for kotlin.collections.IndexingIterable (iterable.withIndex()) under the renamed name MappedSequence:
// kind 0 (the only one the tree makes) yields IndexedValue(index, element) for each element of the source
// (a kotlin Sequence or an Iterable), through a MappedIterator.
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements Iterable {
    public final Object source;
    public final byte kind;

    public MappedSequence(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source instanceof kotlin.sequences.Sequence
                ? ((kotlin.sequences.Sequence) source).iterator()
                : ((Iterable) source).iterator();
        return new MappedIterator(it);
    }
}
