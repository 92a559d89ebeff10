// Stand-in for an R8-merged group of kotlin.sequences classes renamed if0: kind 3 TransformingSequence(source,
// transformer), the two-argument form FilteringSequence(source, predicate) (keeps elements the predicate accepts),
// kind 4 sortedWith(comparator). Each is a kotlin Sequence handing on to kotlin-stdlib.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class if0 implements Sequence {
    public final Object source;
    public final Object operation;
    public final byte kind;

    public if0(Object source, Object operation, byte kind) {
        this.source = source;
        this.operation = operation;
        this.kind = kind;
    }

    /** FilteringSequence(source, predicate) */
    public if0(Object source, Object predicate) {
        this(source, predicate, (byte) 0);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = (Sequence) source;
        switch (kind) {
            case 3:
                return SequencesKt.map(sequence, (kotlin.jvm.functions.Function1) operation).iterator();
            case 4:
                return SequencesKt.sortedWith(sequence, (Comparator) operation).iterator();
            default:
                return SequencesKt.filter(sequence, (kotlin.jvm.functions.Function1) operation).iterator();
        }
    }
}
