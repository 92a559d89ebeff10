package unnamed;

// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator under the renamed name l00:
// the first selector whose values differ decides (kotlin's compareValuesBy, nulls first).

import java.util.Comparator;

public final class l00 implements Comparator {
    public final kotlin.jvm.functions.Function1[] selectors;
    public final byte kind;

    public l00(kotlin.jvm.functions.Function1[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a),
                    (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
