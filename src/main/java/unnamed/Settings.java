package unnamed;

/**
 * The settings (UiPrefs) as the sports screen reads them (see AppSettings): viewMode is how games are
 * shown, "list" or "scores" (UiPrefs.sportsStyle).
 */
public abstract class Settings extends AppSettings {
    public final String viewMode;

    Settings(String clockPos, int clockSize, float clockAlpha, String viewMode) {
        super(clockPos, clockSize, clockAlpha);
        this.viewMode = viewMode;
    }
}
