package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.pribezo.player.data.AuthResponse
import com.pribezo.player.data.xai.XaiClient
import com.pribezo.player.data.xai.XaiSession
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The sign-in client of an account behind the XAI gateway (the view model's clientFor when the remote config names a
 * gateway, brand.api_v2): [source] is the gateway as the account's playlist source (its client keeps the gateway
 * session and saves each new one under xai_session). authenticate runs the gateway sign-in (PlayerDataTask 8:
 * identity, session refresh or login, account-info, answered as the panel's AuthResponse) on the IO dispatcher; a
 * sign-in the gateway could not do (network failure, refused or unknown account) fails with a GatewayException
 * carrying the cause, so the caller can try the classic panel instead.
 */
class GatewayPortalClient(
    viewModel: PlayerViewModel,
    baseUrl: String,
    reseller: String,
    saved: XaiSession?,
) : PortalClient {

    @JvmField val source: XaiSource = XaiSource(XaiClient(baseUrl, saved, SessionSaver(viewModel)), reseller)

    init {
        // The playback diagnostics go out under this client's session token and refresh the session when the node
        // no longer knows it (XaiLoader kinds 0 and 1).
        DiagnosticsReporter.userIdProvider = XaiLoader(source, 0.toByte())
        DiagnosticsReporter.cacheResetListener = XaiLoader(viewModel, source)
    }

    override suspend fun authenticate(username: String, password: String): AuthResponse = try {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            lg0.withContext(Dispatchers.IO, PlayerDataTask(source, username, password, null, 8.toByte()), cont)
        } as AuthResponse
    } catch (e: AuthException) {
        throw GatewayException(e.message, e.cause ?: e)
    }

    /** Keeps the gateway session the client holds in the preferences (null removes it). */
    private class SessionSaver(private val viewModel: PlayerViewModel) : SessionStore() {
        override fun save(session: XaiSession?) {
            viewModel.viewModelScope.launch {
                viewModel.application.dataStore.edit { SessionUpdate(session, null).invoke(it) }
            }
        }
    }
}
