// The session-saving block of the app's DNS switch (kind 10 of a merged suspend lambda) under the renamed name
// SaveSessionAction: edits the store of its context (see StoreContext) with the session update the rest of the app
// saves a session with (SessionUpdate).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class SaveSessionAction(
    private val session: Session,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        StoreContext.of(coroutineContext).edit(SessionUpdate(session, null) as suspend (MutablePreferences) -> kotlin.Unit)
    }
}
