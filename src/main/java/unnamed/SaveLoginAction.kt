// The login-saving block of the app's DNS switch (kind 5 of a merged suspend lambda) under the renamed name
// SaveLoginAction: in the store of its context (see StoreContext) it records server -> (username, password) in the
// saved logins (PreferenceKeys.WATCH_TIME_ENTRY, "server\tuser\tpassword" strings; an older entry for the same
// server is replaced). SyncStore.getWatchTimeEntry reads them back.
package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class SaveLoginAction(
    private val server: String,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StoreContext.of(coroutineContext).edit { prefs ->
            val key = PreferenceKeys.WATCH_TIME_ENTRY
            val kept = (prefs[key] ?: emptySet()).filterNot { it.split('\t').firstOrNull() == server }
            prefs[key] = LinkedHashSet(kept + (server + "\t" + username + "\t" + password))
        }
    }
}
