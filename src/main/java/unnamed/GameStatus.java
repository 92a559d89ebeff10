package unnamed;

/**
 * State of a sports game (LiveGamesUi.gameStatus): playing now, not started yet, or finished. The
 * order is the display order of the game list (live first) and the status colour order. Also serves the
 * names TileCategory and SectionType (the lazy game lists group by it).
 */
public enum GameStatus implements GameTiming, TileCategory, SectionType {
    LIVE,
    SOON,
    FINAL
}
