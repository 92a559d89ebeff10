package unnamed;

import com.pribezo.player.data.Game;

/**
 * "Search your channels" in a game's channel dialog (kind 15): closes the dialog and searches the
 * channels for the home team's short name (see LiveGamesUi.teamShortName).
 */
public final class SearchAction implements Callable2 {
    public final Func1 onSearch;
    public final Game game;
    public final g42 channelGame;
    public final byte kind;

    public SearchAction(Func1 onSearch, Game game, g42 channelGame, byte kind) {
        this.onSearch = onSearch;
        this.game = game;
        this.channelGame = channelGame;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.channelGame.setValue(null);
        this.onSearch.invoke(LiveGamesUi.teamShortName(this.game));
        return zu3.a;
    }
}
