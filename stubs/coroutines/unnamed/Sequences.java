package unnamed;

import java.util.List;

import kotlin.sequences.SequencesKt;

// Stand-in for kotlin.sequences.SequencesKt under the name Sequences (toList); hands on to kotlin.
public final class Sequences {
    private Sequences() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
