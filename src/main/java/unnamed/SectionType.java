package unnamed;

/**
 * The status groups of the grouped game list (GroupedListRenderer mode 1) under the name that list uses: the
 * values are the GameStatus constants (GameStatus implements this interface), in GameStatus order.
 */
public interface SectionType {
    String name();

    static GameStatus[] values() {
        return GameStatus.values();
    }
}
