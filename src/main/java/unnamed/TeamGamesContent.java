package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The games of the favourite teams (My Teams view): grouped by status under their headers, each game a
 * card with its channel (a pinned channel first). OK plays the first channel, or opens the live
 * channels when none was found; holding OK opens the game's menu (watch, remind, pin a channel).
 */
public final class TeamGamesContent implements ContentSlot {
    public final Map byStatus;
    public final List favTeams;
    public final AppState state;
    public final ArrayList streams;
    public final SimpleDateFormat timeFormat;
    public final Func1 onPlayStream;
    public final Function0 onOpenChannels;
    public final g42 menuGame;

    public TeamGamesContent(Map byStatus, List favTeams, AppState state, ArrayList streams, SimpleDateFormat timeFormat,
            Func1 onPlayStream, Function0 onOpenChannels, g42 menuGame) {
        this.byStatus = byStatus;
        this.favTeams = favTeams;
        this.state = state;
        this.streams = streams;
        this.timeFormat = timeFormat;
        this.onPlayStream = onPlayStream;
        this.onOpenChannels = onOpenChannels;
        this.menuGame = menuGame;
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
            composer.startMovableGroup(1607622000, status);
            LiveGamesUi.statusBadge(status, games.size(), null, composer, 0, 4);
            for (Object item : games) {
                Game game = (Game) item;
                composer.startMovableGroup(1607622001, game.id);
                ArrayList channels = LiveGamesUi.channelsFor(this.favTeams, this.state, this.streams, game);
                LiveGamesUi.gameCard(game, channels.isEmpty() ? null : (LiveStream) channels.get(0), channels.size(),
                        this.state.sportsMatching, this.timeFormat, new Watch(game, channels, this), new OpenMenu(game, this),
                        false, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        }
        Scope.endLayout(composer);
        return zu3.a;
    }

    /** OK on a game: its first channel plays, or the live channels open when it has none. */
    static final class Watch implements Callable2 {
        final Game game;
        final List channels;
        final TeamGamesContent owner;

        Watch(Game game, List channels, TeamGamesContent owner) {
            this.game = game;
            this.channels = channels;
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            if (!this.channels.isEmpty()) {
                this.owner.onPlayStream.invoke(this.channels.get(0));
            } else {
                this.owner.onOpenChannels.invoke();
            }
            return zu3.a;
        }
    }

    /** Held OK on a game: opens the game's menu. */
    static final class OpenMenu implements Callable2 {
        final Game game;
        final TeamGamesContent owner;

        OpenMenu(Game game, TeamGamesContent owner) {
            this.game = game;
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            this.owner.menuGame.setValue(this.game);
            return zu3.a;
        }
    }
}
