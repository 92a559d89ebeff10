package unnamed;

import java.util.List;

/** Lazy-list key lambda of a status group of the sports game list (kind 0): index -> keyOf(games[index]). */
public final class TileKeyLambda implements UnaryFunction {
    public final TileKeyFactory keyOf;
    public final List tiles;
    public final byte kind;

    public TileKeyLambda(TileKeyFactory keyOf, List tiles, byte kind) {
        this.keyOf = keyOf;
        this.tiles = tiles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.tiles.get(((Number) index).intValue()));
    }
}
