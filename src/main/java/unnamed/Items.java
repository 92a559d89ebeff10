package unnamed;

import java.util.List;

/** Lazy-grid content type of the movie grid (kind 5): every entry is a movie card. */
public final class Items implements UnaryFunction {
    public final List items;
    public final byte kind;

    public Items(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return "movie";
    }
}
