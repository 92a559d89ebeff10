// Stand-in for kotlin.sequences.DropTakeSequence under the renamed name IterableSource: a sequence that can drop
// its first elements (a(n), drop) and limit itself (take()) without wrapping.
package unnamed;

public interface IterableSource extends p33 {
    /** drop(n) */
    p33 a(int count);

    /** take: this sequence, already limited */
    p33 take();
}
