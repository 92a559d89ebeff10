// The app's preferencesDataStore property delegates, read from Kotlin as
// Context.dataStore (the "session" store, the one EngineMemoryHost.database caches) and
// Context.watchProgressDataStore (the continue-watching store, file "watch_progress"). One DataStore
// per file and process, as the delegates guarantee.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: DataStore<Preferences>
    get() = EngineMemoryHost.database(this)

private val watchProgressLock = Any()

@Volatile
private var watchProgressStore: EngineDatabase? = null

val Context.watchProgressDataStore: DataStore<Preferences>
    get() = watchProgressStore ?: synchronized(watchProgressLock) {
        watchProgressStore ?: EngineDatabase.open(this, "watch_progress").also { watchProgressStore = it }
    }
