package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The preferences edit of a changed sign-in setting (kind 10: the session, e.g. with a new stream format), as
 * CoroutineTask kind 5 hands it to StoreEdits.edit: the same edit as SessionUpdate.
 */
class StoreUpdate(
    private val session: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) = SessionUpdate(session, null).invoke(prefs)
}
