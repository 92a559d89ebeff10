// The app's live-games grouping helper (renamed GameGrouping): a game's status group (LIVE, FINAL, SOON),
// the same as LiveGamesUi.gameStatus.
package unnamed;

public final class GameGrouping {
    private GameGrouping() {
    }

    public static GameStatus groupOf(com.pribezo.player.data.Game game) {
        return LiveGamesUi.gameStatus(game);
    }
}
