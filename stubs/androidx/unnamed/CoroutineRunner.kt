// Stand-in for androidx.datastore.preferences.core.edit as called from EngineMemoryHost.importBackup
// under the name CoroutineRunner: runIn(store, block) applies one edit transaction, block being a
// suspend (MutablePreferences) -> Unit lambda object; the app's BackgroundTask blocks read the
// preferences and their continuation under the renamed names, so they are handed a PreferenceScope and b60.of(it).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun runIn(store: DataStore<Preferences>, block: Any): Preferences =
        if (block is BackgroundTask) store.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(PreferenceScope(prefs), b60.of(it)) }
        } else store.edit(block as suspend (MutablePreferences) -> Unit)
}
