package unnamed;

/**
 * The shrinker's API-level guard that RecordService calls before it creates its notification
 * channel (the NotificationChannel API exists from Android 8; the caller checks the level itself).
 * There is nothing left to prepare on the levels this build runs on.
 */
public final class ChannelSetup {
    private ChannelSetup() {
    }

    public static void prepare() {
    }
}
