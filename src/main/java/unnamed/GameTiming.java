package unnamed;

/**
 * The state of a sports game under the name the game-row content uses. The values are the GameStatus
 * constants (GameStatus implements this interface), so a GameStatus can be passed where a GameTiming
 * is read and the constants compare by identity.
 */
public interface GameTiming {
    GameStatus LIVE = GameStatus.LIVE;
    GameStatus SOON = GameStatus.SOON;
    GameStatus FINAL = GameStatus.FINAL;
}
