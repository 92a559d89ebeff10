package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Item content of a status group of the grouped game list (GroupedListRenderer mode 1, the lazy form of
 * GameListContent): the game's card with its best channel. OK plays that channel, or opens the game's channel
 * dialog when none matched; holding OK opens the dialog. The card's index becomes the remembered focused card.
 */
public final class SectionEntryContent implements kotlin.jvm.functions.Function4 {
    public final List games;
    public final List shownGames;
    public final IntKeyedCache focusTracker;
    public final g42 focusedIndex;
    public final AppState state;
    public final SimpleDateFormat timeFormat;
    public final tx0 onPlayStream;
    public final tx0 onSearch;
    public final rx0 onOpenChannels;
    public final boolean compact;
    public final g42 channelGame;

    public SectionEntryContent(List games, List shownGames, IntKeyedCache focusTracker, g42 focusedIndex, AppState state,
            SimpleDateFormat timeFormat, tx0 onPlayStream, tx0 onSearch, rx0 onOpenChannels, boolean compact,
            g42 channelGame) {
        this.games = games;
        this.shownGames = shownGames;
        this.focusTracker = focusTracker;
        this.focusedIndex = focusedIndex;
        this.state = state;
        this.timeFormat = timeFormat;
        this.onPlayStream = onPlayStream;
        this.onSearch = onSearch;
        this.onOpenChannels = onOpenChannels;
        this.compact = compact;
        this.channelGame = channelGame;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        Game game = (Game) this.games.get(((Number) index).intValue());
        List channels = GameListContent.channelsOf(this.state, game);
        int position = this.shownGames.indexOf(game);
        LiveGamesUi.gameCard(game, channels.isEmpty() ? null : (LiveStream) channels.get(0), channels.size(),
                this.state.sportsMatching, this.timeFormat,
                new GameListContent.OpenGame(game, channels, this.onPlayStream, this.channelGame, false, position,
                        this.focusedIndex),
                new GameListContent.OpenGame(game, channels, this.onPlayStream, this.channelGame, true, position,
                        this.focusedIndex),
                this.compact, (Composer) composer, 0);
        return zu3.a;
    }
}
