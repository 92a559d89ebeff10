package unnamed;

// Stand-in for okhttp3's timeout check (checkDuration(name, duration, unit)) under the name Durations:
// a timeout in seconds as the whole milliseconds the client keeps; it must fit an int and not be negative.
public final class Durations {
    private Durations() {
    }

    public static int secondsToMillis(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
