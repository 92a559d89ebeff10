package unnamed;

import com.pribezo.player.data.Game;

/**
 * Sort keys of the "my teams" game list (LiveGamesUi.gamesScreen): kind 0 is the game's status
 * (live, then starting soon, then final), kind 1 breaks ties by start time.
 */
public final class GameSortKey implements UnaryFunction {
    public final byte kind;

    public GameSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object game) {
        if (this.kind == 0) {
            return Integer.valueOf(LiveGamesUi.gameStatus((Game) game).ordinal());
        }
        return Long.valueOf(((Game) game).start);
    }
}
