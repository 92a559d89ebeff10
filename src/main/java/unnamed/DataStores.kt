// The app's Context.dataStore getter as R8 left it (a static accessor) under the name DataStores.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object DataStores {
    @JvmStatic
    fun of(context: Context): DataStore<Preferences> = context.dataStore
}
