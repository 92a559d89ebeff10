package unnamed;

import java.util.Iterator;

/**
 * Sequence view of source in which only the first 24 elements count.
 */
public final class LimitedSequence implements p33, IterableSource {
    public final p33 source;

    public LimitedSequence(p33 sequence) {
        this.source = sequence;
    }

    // Only the first 24 elements are visible, so dropping 24 or more leaves nothing
    @Override
    public final p33 a(int i) {
        // The cap carries over to the dropped view, e.g. dropping 5 leaves at most 19 elements.
        return i >= 24 ? zl0.a : new DroppedSequence(this.source, i, 24);
    }

    @Override
    public final Iterator iterator() {
        return new SourceIterator(this);
    }

    @Override
    public final p33 take() {
        return this;
    }
}
