package unnamed;

import com.pribezo.player.data.Game;

/** Key of a game of the grouped game list (kind 3): the game's id. */
public final class ItemKeySelector implements UnaryFunction {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object game) {
        return ((Game) game).id;
    }
}
