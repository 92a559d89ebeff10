package unnamed;

import java.util.List;

/** Header item of a status group of the lazy sports game list (kind 1): the status badge with the game count. */
public final class CategoryHeader implements ContentSlot {
    public final TileCategory category;
    public final List tiles;
    public final byte kind;

    public CategoryHeader(TileCategory category, List tiles, byte kind) {
        this.category = category;
        this.tiles = tiles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        LiveGamesUi.statusBadge((GameStatus) this.category, this.tiles.size(), null, (Composer) composer, 0, 4);
        return zu3.a;
    }
}
