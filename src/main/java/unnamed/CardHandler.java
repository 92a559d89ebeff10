package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The game cards of the sports screen's grid view (a lazy grid's content): one card per game; OK on
 * a card plays the game's best channel, or opens its channel dialog when no channel matched; holding
 * OK opens the dialog.
 */
public final class CardHandler implements UnaryFunction, kotlin.jvm.functions.Function4 {
    public final List games;
    public final AppState state;
    public final SimpleDateFormat timeFormat;
    public final tx0 onPlayStream;
    public final tx0 onSearch;
    public final ControlsVisibility onOpenChannels;
    public final g42 channelGame;

    public CardHandler(List games, AppState state, SimpleDateFormat timeFormat, tx0 onPlayStream, tx0 onSearch,
            ControlsVisibility onOpenChannels, g42 channelGame) {
        this.games = games;
        this.state = state;
        this.timeFormat = timeFormat;
        this.onPlayStream = onPlayStream;
        this.onSearch = onSearch;
        this.onOpenChannels = onOpenChannels;
        this.channelGame = channelGame;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    @Override
    public final Object invoke(Object gridScope) {
        ((LazyScopeBuilder) gridScope).items(this.games.size(), null, null, this);
        return zu3.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object flags) {
        int index = ((Integer) indexArg).intValue();
        Game game = (Game) this.games.get(index);
        List channels = GameListContent.channelsOf(this.state, game);
        LiveGamesUi.gameCard(game, channels.isEmpty() ? null : (LiveStream) channels.get(0), channels.size(),
                this.state.sportsMatching, this.timeFormat,
                new GameListContent.OpenGame(game, channels, this.onPlayStream, this.channelGame, false, index, null),
                new GameListContent.OpenGame(game, channels, this.onPlayStream, this.channelGame, true, index, null),
                true, (Composer) composer, 0);
        return zu3.a;
    }
}
