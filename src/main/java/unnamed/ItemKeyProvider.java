package unnamed;

import java.util.List;

/**
 * Lazy-list key lambda, index -> keyOf(items[index]): kind 2 the grouped game list (keyOf an ItemKeySelector),
 * kind 27 the first commit's LazyListContent grid (keyOf a KeySelector).
 */
public final class ItemKeyProvider implements UnaryFunction {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;
    public final byte kind;

    public ItemKeyProvider(kotlin.jvm.functions.Function1 keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
