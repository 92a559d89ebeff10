package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The game list of the sports screen (All games, list view): the games grouped by status (live,
 * starting soon, final), each group under its status header with the number of games, each game a
 * card. OK on a card plays the game's best channel, or opens the game's channel dialog when no
 * channel matched; holding OK opens the channel dialog. The card that gets the focus is remembered
 * (focusedIndex).
 */
public final class GameListContent implements ContentSlot {
    public final Object listState;
    public final Object focusTracker;
    public final List shownGames;
    public final Object effectScope;
    public final Object scrollTracker;
    public final int[] rows;
    public final Map byStatus;
    public final AppState state;
    public final SimpleDateFormat timeFormat;
    public final Func1 onPlayStream;
    public final Func1 onSearch;
    public final Function0 onOpenChannels;
    public final g42 focusedIndex;
    public final g42 channelGame;

    public GameListContent(Object listState, Object focusTracker, List shownGames, Object effectScope, Object scrollTracker,
            int[] rows, Map byStatus, AppState state, SimpleDateFormat timeFormat, Func1 onPlayStream, Func1 onSearch,
            Function0 onOpenChannels, g42 focusedIndex, g42 channelGame) {
        this.listState = listState;
        this.focusTracker = focusTracker;
        this.shownGames = shownGames;
        this.effectScope = effectScope;
        this.scrollTracker = scrollTracker;
        this.rows = rows;
        this.byStatus = byStatus;
        this.state = state;
        this.timeFormat = timeFormat;
        this.onPlayStream = onPlayStream;
        this.onSearch = onSearch;
        this.onOpenChannels = onOpenChannels;
        this.focusedIndex = focusedIndex;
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
                LayoutPolicies.column(new ai(8.0F, true, new xh((byte) 1)), x4.y));
        for (GameStatus status : GameStatus.values()) {
            List games = (List) this.byStatus.get(status);
            if (games == null) {
                continue;
            }
            composer.startMovableGroup(-1209933000, status);
            LiveGamesUi.statusBadge(status, games.size(), null, composer, 0, 4);
            for (Object item : games) {
                Game game = (Game) item;
                composer.startMovableGroup(-1209932999, game.id);
                List channels = channelsOf(this.state, game);
                LiveGamesUi.gameCard(game, channels.isEmpty() ? null : (LiveStream) channels.get(0), channels.size(),
                        this.state.sportsMatching, this.timeFormat,
                        new OpenGame(game, channels, this.onPlayStream, this.channelGame, false, this.shownGames.indexOf(game),
                                this.focusedIndex),
                        new OpenGame(game, channels, this.onPlayStream, this.channelGame, true, this.shownGames.indexOf(game),
                                this.focusedIndex),
                        false, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        }
        Scope.endLayout(composer);
        return zu3.a;
    }

    /** The channels that matched a game (best match first), or none. */
    static List channelsOf(AppState state, Game game) {
        Map matches = state.sportsMatches;
        List channels = matches != null ? (List) matches.get(game.id) : null;
        return channels != null ? channels : Collections.EMPTY_LIST;
    }

    /**
     * OK on a game: plays its best channel, or (no channel, or held OK) opens the game's channel
     * dialog. The game's index becomes the remembered focused card.
     */
    static final class OpenGame implements Callable2 {
        final Game game;
        final List channels;
        final Func1 onPlayStream;
        final g42 channelGame;
        final boolean dialog;
        final int index;
        final g42 focusedIndex;

        OpenGame(Game game, List channels, Func1 onPlayStream, g42 channelGame, boolean dialog, int index,
                g42 focusedIndex) {
            this.game = game;
            this.channels = channels;
            this.onPlayStream = onPlayStream;
            this.channelGame = channelGame;
            this.dialog = dialog;
            this.index = index;
            this.focusedIndex = focusedIndex;
        }

        @Override
        public Object invoke() {
            if (this.focusedIndex != null) {
                this.focusedIndex.setValue(Integer.valueOf(this.index));
            }
            if (!this.dialog && !this.channels.isEmpty()) {
                this.onPlayStream.invoke(this.channels.get(0));
            } else {
                this.channelGame.setValue(this.game);
            }
            return zu3.a;
        }
    }
}
