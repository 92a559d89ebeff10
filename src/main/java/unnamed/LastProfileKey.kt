// The app's settings key of the last used profile under the renamed name LAST_PROFILE_KEY: a string
// preference ("last_profile") holding the profile id.
@file:JvmName("LastProfileKey")
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

@JvmField
val LAST_PROFILE_KEY = stringPreferencesKey("last_profile")
