// The app's Preferences DataStore singleton (what the preferencesDataStore("session")
// delegate hands out; EngineMemoryHost.database(context) caches one) under the name EngineDatabase: a
// real androidx DataStore<Preferences> kept in files/datastore/<name>.preferences_pb, as the Android
// delegate does.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

class EngineDatabase private constructor(
    @JvmField val name: String,
    store: DataStore<Preferences>,
) : DataStore<Preferences> by store {

    companion object {
        /** The "session" store; MathUtils.openDatabase(context) hands on here. */
        @JvmStatic
        fun open(context: Context): EngineDatabase = open(context, "session")

        @JvmStatic
        fun open(context: Context, name: String): EngineDatabase {
            val app = context.applicationContext ?: context
            return EngineDatabase(name, PreferenceDataStoreFactory.create {
                File(app.filesDir, "datastore/$name.preferences_pb")
            })
        }
    }
}
