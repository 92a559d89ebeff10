/*
 * Holds a j32 source together with a RetryPolicy built with 0.
 */
package unnamed;

public final class SharedBuffer {
    public final j32 source;
    public final RetryPolicy pool;

    public SharedBuffer(j32 source) {
        this.source = source;
        this.pool = new RetryPolicy(0);
    }
}
