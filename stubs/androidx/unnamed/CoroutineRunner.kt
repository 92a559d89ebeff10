// Stand-in for androidx.datastore.preferences.core.edit as called from EngineMemoryHost.importBackup
// under the name CoroutineRunner: runIn(store, block) applies one edit transaction, block being a
// suspend (MutablePreferences) -> Unit lambda object.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.Unit

object CoroutineRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun runIn(store: DataStore<Preferences>, block: Any): Preferences =
        store.edit(block as suspend (MutablePreferences) -> Unit)
}
