/*
 * A LongProvider that always returns the long fixed at construction.
 */
package unnamed;

public final class FixedDuration implements LongProvider {
    public final long value;

    public FixedDuration(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return value;
    }
}
