/*
 * Bundles a game, an id, a target and flags into a two-argument callback that, when invoked with a
 * composer, renders a score line through LiveGamesUi and returns Unit.
 */
package unnamed;

import com.pribezo.player.data.Game;

public final class GameActionSuspend implements Func2 {
    public final Game game;
    public final long id;
    public final Modifier3 target;

    public final short flags;
    public final byte mode;

    public GameActionSuspend(Game game, long id, Modifier3 target, int flags, byte mode) {
        this.mode = mode;
        this.game = game;
        this.id = id;
        this.target = target;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so every mode value takes the same path.
        switch (this.mode) {

            default:
                {
                    Composer composerImpl = (Composer) composer;
                    int changed2;
                    ((Integer) changed).getClass();
                    // The incoming changed argument is only cast and null-checked; the value
                    // passed on is the stored flags with bit 0 set, then transformed by
                    // ActionBarKeyHelper.toPixels.
                    changed2 = flags | 1;
                    changed2 = ActionBarKeyHelper.toPixels(changed2);
                    LiveGamesUi.scoreLine(game, id, this.target, composerImpl, changed2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
