package unnamed;

/**
 * The companion of the panel API (PlayerApi.Companion): the shared HTTP client the panel calls and
 * the recorder use (the same client as HttpConfig.client).
 */
public final class PlayerApiCompanion {
    public static final PlayerApiCompanion INSTANCE = new PlayerApiCompanion();

    public final a92 client = HttpConfig.client;

    private PlayerApiCompanion() {
    }
}
