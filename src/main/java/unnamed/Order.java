package unnamed;

import java.util.Comparator;

/**
 * An ordering (a comparator that can be turned around), as the track-ranking comparators use it:
 * reverse() gives the opposite order.
 */
public abstract class Order implements Comparator {
    protected Order() {
    }

    public Order reverse() {
        return new Reversed(this);
    }

    static final class Reversed extends Order {
        final Order forward;

        Reversed(Order forward) {
            this.forward = forward;
        }

        @Override
        public int compare(Object a, Object b) {
            return this.forward.compare(b, a);
        }

        @Override
        public Order reverse() {
            return this.forward;
        }
    }
}
