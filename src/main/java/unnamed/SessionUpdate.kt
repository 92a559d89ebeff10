package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.pribezo.player.data.xai.XaiSession
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.json.Json

/**
 * The edit that saves a sign-in in the preferences (one merged suspend lambda for both kinds of session):
 * a [Session] writes server, username, password and stream_format (the keys the start reads back); an
 * [XaiSession] writes the gateway session as JSON under xai_session (SyncStore.getXaiSession reads it back);
 * null removes the saved gateway session.
 */
class SessionUpdate(
    private val session: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (val s = session) {
            is Session -> {
                prefs[stringPreferencesKey(PrefKeys.serverKey.name)] = s.server
                prefs[stringPreferencesKey(PrefKeys.usernameKey.name)] = s.username
                prefs[stringPreferencesKey(PrefKeys.passwordKey.name)] = s.password
                prefs[stringPreferencesKey(PrefKeys.streamFormatKey.name)] = s.streamFormat
            }
            is XaiSession -> prefs[PreferenceKeys.XAI_SESSION] = Json.encodeToString(XaiSession.serializer(), s)
            else -> prefs.remove(PreferenceKeys.XAI_SESSION)
        }
    }
}

/** Saves the sign-in in the store of the running coroutine's context (withContext(dispatcherFor(store)) { ... }). */
suspend fun saveSession(session: Session) {
    SaveSessionAction(session, null, 10).invoke(kotlinx.coroutines.CoroutineScope(coroutineContext))
}

/** A copy of the sign-in with the given fields changed (the named-argument copy the Kotlin code uses). */
fun Session.copy(
    server: String = this.server,
    username: String = this.username,
    password: String = this.password,
    streamFormat: String = this.streamFormat,
): Session = Session(server, username, password, streamFormat)
