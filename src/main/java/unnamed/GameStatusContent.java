package unnamed;

import com.pribezo.player.data.Game;

import java.text.SimpleDateFormat;

/**
 * The status line of a game card (kind 15): "LIVE · clock", the start time, or the final result (see
 * LiveGamesUi.statusLine), start-aligned.
 */
public final class GameStatusContent implements Func2 {
    public final GameStatus status;
    public final Game game;
    public final SimpleDateFormat timeFormat;
    public final byte kind;

    public GameStatusContent(GameStatus status, Game game, SimpleDateFormat timeFormat, byte kind) {
        this.status = status;
        this.game = game;
        this.timeFormat = timeFormat;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // TextAlign 5 is Start; bit 3 of the defaults leaves the modifier out.
            LiveGamesUi.statusLine(this.game, this.timeFormat, 5, EmptyModifier.instance, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return zu3.a;
    }
}
