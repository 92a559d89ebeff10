/*
 * A Limiter subclass that only hands its capacity to the Limiter constructor.
 */
package unnamed;

public final class SizedBuffer extends Limiter {
    public SizedBuffer(int capacity) {
        super(capacity);
    }
}
