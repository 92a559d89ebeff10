package unnamed;

/**
 * The settings defaults holder as the settings updates read it: only its Companion, read to make sure the
 * class is initialised before a settings copy is made.
 */
public final class SettingsDefaults {
    public static final SettingsDefaultsCompanion Companion = new SettingsDefaultsCompanion();

    private SettingsDefaults() {
    }
}
