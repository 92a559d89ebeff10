package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The typed DataStore keys SyncStore reads and writes, under the names of PrefKeys (one stored entry,
 * one name): the value type of each is the one the rest of the app stores under that name.
 */
object PreferenceKeys {
    @JvmField val PROFILES = stringPreferencesKey(PrefKeys.profilesKey.name)
    @JvmField val FAVORITES = stringSetPreferencesKey(PrefKeys.favoritesKey.name)
    @JvmField val REMINDERS = stringPreferencesKey(PrefKeys.remindersKey.name)
    @JvmField val LAST_CHANNEL = intPreferencesKey(PrefKeys.lastChannelKey.name)
    @JvmField val AUTOPLAY_PENDING = booleanPreferencesKey(PrefKeys.autoplayPendingKey.name)
    @JvmField val LAST_SYNC = longPreferencesKey(PrefKeys.syncLastKey.name)
    @JvmField val XAI_SESSION = stringPreferencesKey(PrefKeys.xaiSessionKey.name)

    /** The saved per-DNS logins, each "dns\tuser\tpass". */
    @JvmField val WATCH_TIME_ENTRY = stringSetPreferencesKey(PrefKeys.portalLoginsKey.name)
    @JvmField val SYNC_DIRTY = stringSetPreferencesKey(PrefKeys.syncDirtyKey.name)
    @JvmField val SYNC_REV = intPreferencesKey(PrefKeys.syncRevKey.name)
}
