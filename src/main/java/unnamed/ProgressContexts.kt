// The app's continue-watching DataStore accessor as EngineMemoryHost.importBackup calls it,
// under the name ProgressContexts: forRepository(source) gives the store to edit, source being the
// store itself or the Context that owns it (WatchProgressRepository.database).
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object ProgressContexts {
    @Suppress("UNCHECKED_CAST")
    fun forRepository(source: Any): DataStore<Preferences> = when (source) {
        is DataStore<*> -> source as DataStore<Preferences>
        is Context -> source.watchProgressDataStore
        else -> throw IllegalArgumentException("Not a DataStore or Context: $source")
    }
}
