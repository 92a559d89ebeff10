/*
 * Comparator for Comparable values, in natural order or in reverse, chosen by the order byte; the
 * two shared instances map to each other under reversed().
 */
package unnamed;

import java.util.Comparator;

public final class ComparableComparator implements Comparator {

    public static final ComparableComparator ASCENDING = new ComparableComparator((byte) 0);
    public static final ComparableComparator DESCENDING = new ComparableComparator((byte) 1);
    /**
     * 0 means ascending; any other value compares in descending order.
     */
    public final byte order;

    public ComparableComparator(byte order) {
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable comparableA;
        Comparable comparableB;
        switch (this.order) {
            case 0:
                comparableA = (Comparable) left;
                comparableB = (Comparable) right;
                // getClass() throws NullPointerException for a null argument, so nulls are
                // rejected instead of being ordered.
                comparableA.getClass();
                comparableB.getClass();

                return comparableA.compareTo(comparableB);
            default:
                comparableA = (Comparable) left;
                comparableB = (Comparable) right;
                comparableA.getClass();
                comparableB.getClass();

                // Operands are swapped, so compare(1, 2) gives 1 and 2 sorts before 1.
                return comparableB.compareTo(comparableA);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (order) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
