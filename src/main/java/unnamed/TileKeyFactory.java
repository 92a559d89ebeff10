package unnamed;

import com.pribezo.player.data.Game;

/** Key of a game of the lazy sports game list (kind 4): the game's id. */
public final class TileKeyFactory implements UnaryFunction {
    public final byte kind;

    public TileKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object game) {
        return ((Game) game).id;
    }
}
