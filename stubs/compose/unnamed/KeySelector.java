// Stand-in for the R8-merged key lambdas of LazyListScope.items(list, key, ...) (renamed KeySelector): kinds 11 and 28
// are { index -> keyOf(items[index]) }; kind 8 is the item-to-key function of the first commit's LazyListContent
// (the item itself serves as its key there).
package unnamed;

import java.util.List;

public final class KeySelector implements UnaryFunction {
    public final Object keyOf;
    public final List items;
    public final byte kind;

    public KeySelector(Object keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    public KeySelector(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            return arg;
        }
        Object item = items.get(((Number) arg).intValue());
        return ((kotlin.jvm.functions.Function1) keyOf).invoke(item);
    }
}
