package unnamed;

import com.pribezo.player.data.Game;

/**
 * Recompose lambda of a game's score line (scoreLine); kind 0 registered when there is no score, 1 after it was
 * drawn: composes it again with the same arguments.
 */
public final class ScoreLineRestart implements Func2 {
    public final Game game;
    public final long fontSize;
    public final Modifier3 modifier;
    public final int changed;
    public final byte kind;

    public ScoreLineRestart(Game game, long fontSize, Modifier3 modifier, int changed, byte kind) {
        this.game = game;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        LiveGamesUi.scoreLine(this.game, this.fontSize, this.modifier, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
