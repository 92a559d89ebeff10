package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The scores grid of the sports screen (All games, scores view): one tile per game with both teams,
 * the score and the status. OK on a tile plays the game's best channel, or opens the channel dialog
 * when no channel matched; holding OK opens the channel dialog.
 */
public final class ScoresGridContent implements ContentSlot {
    public final List shownGames;
    public final AppState state;
    public final SimpleDateFormat timeFormat;
    public final Func1 onPlayStream;
    public final Func1 onSearch;
    public final Function0 onOpenChannels;
    public final g42 channelGame;

    public ScoresGridContent(List shownGames, AppState state, SimpleDateFormat timeFormat, Func1 onPlayStream,
            Func1 onSearch, Function0 onOpenChannels, g42 channelGame) {
        this.shownGames = shownGames;
        this.state = state;
        this.timeFormat = timeFormat;
        this.onPlayStream = onPlayStream;
        this.onSearch = onSearch;
        this.onOpenChannels = onOpenChannels;
        this.channelGame = channelGame;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return zu3.a;
        }
        Scope.startLayout(composer, fa3.d(EmptyModifier.instance, 1.0F),
                LayoutPolicies.column(new ai(LiveGamesUi.smallGap, true, new xh((byte) 1)), x4.y));
        for (Object item : this.shownGames) {
            Game game = (Game) item;
            composer.startMovableGroup(1070341000, game.id);
            List channels = GameListContent.channelsOf(this.state, game);
            LiveGamesUi.gameRow(game, channels.isEmpty() ? null : (LiveStream) channels.get(0), channels.size(),
                    this.state.sportsMatching, this.timeFormat,
                    new GameListContent.OpenGame(game, channels, this.onPlayStream, this.channelGame, false, -1, null),
                    new GameListContent.OpenGame(game, channels, this.onPlayStream, this.channelGame, true, -1, null),
                    composer, 0);
            composer.end(false);
        }
        Scope.endLayout(composer);
        return zu3.a;
    }
}
