// Stand-in for kotlin.sequences.asIterable (renamed t33.X): the sequence as an Iterable, handing on to kotlin-stdlib.
package unnamed;

public final class t33 {
    private t33() {
    }

    public static Iterable X(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.asIterable(sequence);
    }
}
