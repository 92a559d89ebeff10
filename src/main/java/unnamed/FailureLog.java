package unnamed;

/**
 * The app log's failure recorder under the name the player's load watchdog uses (renamed FailureLog): hands each
 * failed stream to the one app log (Logger3), as LogBuffer does.
 */
public final class FailureLog {
    public static final FailureLog INSTANCE = new FailureLog();

    private FailureLog() {
    }

    public final void recordFailure(String title, boolean isChannel, String serviceId, String reason) {
        Logger3.instance.recordFailure(title, isChannel, serviceId, reason);
    }
}
