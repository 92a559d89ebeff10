/*
 * Switches the player to another DNS server by logging in there and, on success, moving the whole
 * view model over to it. run() first picks a username and password, then authenticates through the
 * resolved portal client, retrying once on a fresh client. An accepted login saves both logins and
 * the new session, binds the client, empties every loaded list in uiState and starts the reload
 * jobs. A rejected login or a thrown exception ends as a portalNote in uiState with portalBusy
 * cleared.
 */
package unnamed

import com.pribezo.player.data.AuthResponse
import com.pribezo.player.data.UserInfo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DnsLoginTask(
    private val viewModel: PlayerViewModel,
    private val preferredUser: String?,
    private val dnsUrl: String,
    private val credentials: Session,
    private val preferredPassword: String?,
) {
    suspend fun run() {
        val uiState = viewModel.uiState
        try {
            uiState.update { it.copy(portalBusy = true, portalNote = null, portalLoginFor = null) }
            // The saved entry is read only when no preferred user was given; its first and second
            // values serve as username and password.
            val saved = if (preferredUser == null) viewModel.repository.getWatchTimeEntry(dnsUrl) else null
            // Priority is preferred value, then saved entry, then the current session. For
            // example, a null preferredUser with no saved entry falls back to
            // credentials.username.
            val userName = preferredUser ?: saved?.first ?: credentials.username
            val password = preferredPassword ?: saved?.second ?: credentials.password
            var api = viewModel.resolvePortal(dnsUrl, userName)
            val res = try {
                api.authenticate(userName, password)
            } catch (e: RequestFailedException) {
                // Retry on a fresh client; the HTTP error body only answers if the retry fails too
                val httpError = (e.cause as? HttpStatusException)?.takeUnless { it.isServerError() }
                // The retry builds a client straight from dnsUrl instead of going through
                // resolvePortal.
                api = PortalApi.forUrl(dnsUrl)
                try {
                    api.authenticate(userName, password)
                } catch (retryError: Exception) {
                    // If the first failure carried no HTTP status, or a server-error one, the
                    // retry's exception goes to the outer catch and the user sees "Could not
                    // reach".
                    if (httpError == null) throw retryError
                    val body = ServerError.describe(httpError.body) ?: httpError.message ?: httpError.body
                    // A synthetic response with auth 0 sends a client-error reply into the
                    // rejection branch, with the error text as its status.
                    AuthResponse(UserInfo(numberValue(0), userName, body), null)
                }
            }
            val u = res.userInfo
            // Only auth equal to 1 with an Active status counts as success; anything else,
            // including a missing userInfo, is treated as a rejection.
            if (u != null && u.auth.asInt() == 1 && u.status.isSameText("Active")) {
                viewModel.streamSource = api
                val repo = viewModel.repository
                // The current login is stored first, then the new one
                withContext(
                    dispatcherFor(repo.database),
                    SaveLoginAction(
                        credentials.server,
                        credentials.username,
                        credentials.password,
                        null,
                        5
                    )
                )
                withContext(
                    dispatcherFor(repo.database),
                    SaveLoginAction(
                        dnsUrl,
                        userName,
                        password,
                        null,
                        5
                    )
                )
                val session = credentials.copy(server = dnsUrl, username = userName, password = password)
                viewModel.bindPortal(api, session)
                withContext(dispatcherFor(repo.database), SaveSessionAction(session, null, 10))
                // Clearing the loader and every list keeps content from the previous DNS off
                // screen until the jobs below refill it.
                viewModel.contentLoader.reset()
                uiState.update {
                    it.copy(
                        session = session,
                        portalNote = "Switched. Channels, movies and series are reloading from the new DNS.",
                        portalBusy = false,
                        portalLoginFor = null,
                        expiresAtEpoch = u.expDate.asLong(),
                        maxConnections = u.maxConnections.asInt(),
                        liveCategories = emptyList(),
                        channels = emptyList(),
                        epg = emptyMap<Int, List<Programme>>(),
                        vodCategories = emptyList(),
                        movies = emptyList(),
                        seriesCategories = emptyList(),
                        seriesList = emptyList(),
                        recent = emptyList(),
                    )
                }
                viewModel.launchJob(EpgLoadAction(viewModel, null))
                viewModel.launchJob(DedupeLiveStreams(viewModel, null))
                viewModel.launchJob(AccountRefreshJob(viewModel, null, 0))
                viewModel.launchJob(AccountRefreshJob(viewModel, null, 1))
                viewModel.reloadContent()
            } else {
                // A null userInfo reads as "no response"; the synthetic reply above shows the
                // server's error text here.
                val why = u?.status ?: "no response"
                val msg = if (preferredUser != null) "That DNS rejected those details ($why). Check them and try again."
                          else "That DNS rejected your current login ($why). If your details are different there, enter them below."
                // Setting portalLoginFor to dnsUrl marks which DNS the entered login details are
                // for.
                uiState.update { it.copy(portalNote = msg, portalBusy = false, portalLoginFor = dnsUrl) }
            }
        } catch (e: Exception) {
            // Covers failures from lookup, retry and saving; portalLoginFor keeps whatever value
            // it held before.
            uiState.update { it.copy(portalNote = "Could not reach that DNS: ${e.message}. Still on the current one.", portalBusy = false) }
        }
    }
}
