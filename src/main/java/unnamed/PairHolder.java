/*
 * Immutable pair of a ProgressTracker and an arbitrary second object, both fixed at construction.
 */
package unnamed;

public final class PairHolder {
    public final ProgressTracker value;
    public final Object extra;

    public PairHolder(ProgressTracker value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
