/*
 * Orders two objects using one of three strategies picked by a mode byte fixed at construction,
 * and the type expected for the target object depends on that mode.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final byte mode;
    public final Object target;

    public CompositeComparator(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte mode = this.mode;
        Object target = this.target;
        // Mode 0 reads target as an array of tx0 selectors. Mode 1 reads it as a ScoreFunction.
        // Any other mode reads it as an hy0 two-argument function whose Number result is the
        // comparison.
        switch (mode) {
            case 0:
                tx0[] selectors = (tx0[]) target;
                int result = 0;
                int length = selectors.length;
                int i = 0;
                // Each selector pulls a Comparable from both objects, and id1.K compares them. The
                // first nonzero result decides the order. An empty array, or ties on every key,
                // returns 0.
                while (i < length) {
                    tx0 selector = selectors[i];
                    Comparable comparable = (Comparable) selector.b(obj);
                    result = id1.K(comparable, (Comparable) selector.b(obj2));
                    if (result != 0) {
                        break;
                    }
                    i++;
                }
                return result;
            case 1:
                ScoreFunction scoreFunction = (ScoreFunction) target;
                // Subtracting the first score from the second puts higher scores first. For
                // example, scores 5 and 9 give 4, so the second object sorts ahead of the first.
                return scoreFunction.score(obj2) - scoreFunction.score(obj);
            default:
                return ((Number) ((hy0) target).f(obj, obj2)).intValue();
        }
    }
}
