package unnamed;

/**
 * Companion object of the settings defaults (SettingsDefaults.Companion). The settings updates read it
 * only to make sure the defaults class is initialised; it has no members of its own.
 */
public final class SettingsDefaultsCompanion {
    public SettingsDefaultsCompanion() {
    }
}
