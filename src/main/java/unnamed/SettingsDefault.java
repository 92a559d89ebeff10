package unnamed;

/**
 * The settings defaults object (a Kotlin object: one shared instance) as DefaultSettings exposes it. Nothing in the
 * tree reads a member of it; the default values themselves live in UiPrefs' defaults constructor.
 */
public final class SettingsDefault {
    public static final SettingsDefault INSTANCE = new SettingsDefault();

    private SettingsDefault() {
    }
}
