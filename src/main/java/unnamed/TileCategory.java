package unnamed;

/**
 * The status groups of the lazy sports game list (StateSyncLambda kind 1) under the name that list uses: the values
 * are the GameStatus constants (GameStatus implements this interface), so headers follow GameStatus order and a
 * TileCategory is a key of the games-by-status map.
 */
public interface TileCategory {
    String name();

    static GameStatus[] values() {
        return GameStatus.values();
    }
}
