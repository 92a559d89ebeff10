/*
 * Wraps one ProgressTracker in a final field set at construction.
 */
package unnamed;

public final class SingleValueHolder {
    public final ProgressTracker value;

    public SingleValueHolder(ProgressTracker value) {
        this.value = value;
    }
}
