// Stand-in for kotlin.sequences.FilteringSequence under the renamed name FilteredSequence: the elements of
// source for which predicate answers sendWhen (true = filter, false = filterNot).
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements p33 {
    public final kotlin.sequences.Sequence source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilteredSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteredSequenceIterator(this);
    }
}
