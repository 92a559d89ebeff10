package unnamed;

import java.util.List;

/** Lazy-list content type of the grouped game list (kind 16): every entry is a game card. */
public final class ItemTypeProvider implements UnaryFunction {
    public final List items;
    public final byte kind;

    public ItemTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return "game";
    }
}
