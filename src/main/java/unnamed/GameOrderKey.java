package unnamed;

import com.pribezo.player.data.Game;

/**
 * Sort keys of the game list of the sports screen (LiveGamesUi.mainScreen): kind 28 is the game's
 * status (live, then starting soon, then final), kind 29 breaks ties by start time.
 */
public final class GameOrderKey implements UnaryFunction {
    public final byte kind;

    public GameOrderKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object game) {
        if (this.kind == 28) {
            return Integer.valueOf(LiveGamesUi.gameStatus((Game) game).ordinal());
        }
        return Long.valueOf(((Game) game).start);
    }
}
