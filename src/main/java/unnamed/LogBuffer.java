package unnamed;

/**
 * The app log under the name the recorder and the player's error paths use: hands every line to the
 * one app log (Logger3: in memory and in filesDir/app-log.txt).
 */
public final class LogBuffer {
    public static final LogBuffer instance = new LogBuffer();

    private LogBuffer() {
    }

    public final void append(String line) {
        Logger3.instance.appendLine(line);
    }

    /** A stream that failed: kept for the device report (last ten) and written to the log. */
    public final void recordFailure(String title, boolean isChannel, String serviceId, String reason) {
        Logger3.instance.recordFailure(title, isChannel, serviceId, reason);
    }
}
