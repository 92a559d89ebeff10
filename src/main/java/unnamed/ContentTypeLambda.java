package unnamed;

import java.util.List;

/** Lazy-list content type of a status group of the sports game list (kind 15): every game is a game card. */
public final class ContentTypeLambda implements UnaryFunction {
    public final List tiles;
    public final byte kind;

    public ContentTypeLambda(List tiles, byte kind) {
        this.tiles = tiles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.tiles.get(((Number) index).intValue());
        return "game";
    }
}
