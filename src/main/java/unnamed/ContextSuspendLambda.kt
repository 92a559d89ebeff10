package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the signed-in account from the app's settings store for work that runs without the view
 * model (kind 10: the recorder's thread, through runBlocking): the server, username, password and
 * stream format saved at sign-in ("ts" when none was chosen).
 */
class ContextSuspendLambda(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val prefs = context.dataStore.data.first()
        val format = prefs[stringPreferencesKey("stream_format")]
        return Session(
            prefs[stringPreferencesKey("server")] ?: "",
            prefs[stringPreferencesKey("username")] ?: "",
            prefs[stringPreferencesKey("password")] ?: "",
            if (format.isNullOrBlank()) "ts" else format,
        )
    }
}
