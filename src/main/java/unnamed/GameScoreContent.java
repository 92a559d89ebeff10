package unnamed;

import com.pribezo.player.data.Game;

/**
 * The score of a game card (kind 1): the score line, larger while the game is live; an upcoming game
 * keeps the space empty (see LiveGamesUi.scoreLine).
 */
public final class GameScoreContent implements Func2 {
    public final Game game;
    public final boolean live;
    public final boolean finished;
    public final GameStatus status;
    public final byte kind;

    public GameScoreContent(Game game, boolean live, boolean finished, GameStatus status, byte kind) {
        this.game = game;
        this.live = live;
        this.finished = finished;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LiveGamesUi.scoreLine(this.game, ValuePacker.sp(this.live ? 20 : 17), EmptyModifier.instance, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return zu3.a;
    }
}
