package unnamed;

// Stand-in for kotlin.comparisons' compareBy / compareByDescending with one selector (the comparator of
// sortedBy / sortedByDescending) under the renamed name d13: kind 0 orders by the selected values
// ascending, kind 1 descending; values compare with kotlin's compareValues (nulls first).

import java.util.Comparator;

public final class d13 implements Comparator {
    public final kotlin.jvm.functions.Function1 selector;
    public final byte kind;

    public d13(kotlin.jvm.functions.Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) selector.invoke(a);
        Comparable second = (Comparable) selector.invoke(b);
        return kind == 1 ? kotlin.comparisons.ComparisonsKt.compareValues(second, first)
                : kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
