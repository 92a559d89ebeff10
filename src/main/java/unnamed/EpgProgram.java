package unnamed;

/**
 * A programme made from a config event (start in epoch ms, shown as three hours long, title and
 * note), handed on where the guide's programmes go: the same class as Programme (a subclass).
 */
public final class EpgProgram extends Programme {
    public EpgProgram(long startMillis, long endMillis, String title, String description) {
        super(startMillis, endMillis, title, description);
    }
}
