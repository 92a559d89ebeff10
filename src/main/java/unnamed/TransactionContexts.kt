// The app's "session" DataStore accessor as EngineMemoryHost.importBackup calls it, under the
// name TransactionContexts: forStore(source) gives the store to edit, source being the store itself or
// the Context that owns it (SyncStore.database).
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object TransactionContexts {
    @Suppress("UNCHECKED_CAST")
    fun forStore(source: Any): DataStore<Preferences> = when (source) {
        is DataStore<*> -> source as DataStore<Preferences>
        is Context -> source.dataStore
        else -> throw IllegalArgumentException("Not a DataStore or Context: $source")
    }
}
