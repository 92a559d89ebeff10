// Stand-in for a bounded buffer base under the renamed name Limiter (SizedBuffer extends it): capacity is the
// number of elements it may hold.
package unnamed;

public abstract class Limiter {
    public final int capacity;

    protected Limiter(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative, but was " + capacity);
        }
        this.capacity = capacity;
    }
}
