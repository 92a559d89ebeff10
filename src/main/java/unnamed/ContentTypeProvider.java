package unnamed;

import java.util.List;

/**
 * Lazy-list content type of the first commit's LazyListContent grid (kind 12): every entry has the same cell
 * layout, so all share one type.
 */
public final class ContentTypeProvider implements UnaryFunction {
    public final List items;
    public final byte kind;

    public ContentTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return "cell";
    }
}
