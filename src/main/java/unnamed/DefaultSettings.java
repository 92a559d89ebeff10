/*
 * Exposes the shared SettingsDefault instance through one static constant.
 */
package unnamed;

public abstract class DefaultSettings {
   public static final SettingsDefault DEFAULT = SettingsDefault.INSTANCE;
}
