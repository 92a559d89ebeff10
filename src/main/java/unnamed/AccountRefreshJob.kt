/*
 * Runs one of several background tasks for the view model, chosen by the kind byte given at
 * construction and started by calling the job with a coroutine scope. Most kinds forward to a
 * single owner method. Kinds 0 and 1 keep running while their coroutine lives, and kind 8 suspends
 * until sign-in and returns that state. The default kind builds a chat reply from an account
 * lookup. Results reach the rest of the app only through the owner's uiState flow, and every kind
 * except 8 returns Unit.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PlayerViewModel as MainViewModel
import kotlin.Unit

/** Background jobs of [MainViewModel]; [kind] selects which one runs. */
class AccountRefreshJob(
    private val owner: MainViewModel,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    /** The form Java launches it with: (owner, completion, kind). */
    constructor(owner: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(owner, kind)

    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only the exact values 0 to 12 pick a named task, and any other byte falls through to the
        // account reply.
        when (kind.toInt()) {
            0 -> {
                // The debounce passes on only the last playlist list emitted in a 300 ms quiet
                // window, so a burst of changes calls onPlaylistsChanged once.
                owner.playlistRepository.playlists
                    .debounce { 300L }
                    .collect { owner.onPlaylistsChanged(it) }
            }
            1 -> {
                // Every six hours, reload everything while signed in and nothing is playing.
                while (true) {
                    // 21,600,000 ms is 6 × 60 × 60 × 1000, which is six hours. The wait comes
                    // before the first check, so nothing reloads at start.
                    delay(21_600_000L)
                    if (owner.uiState.value.loggedIn && owner.uiState.value.nowPlaying == null) {
                        owner.reloadChannels()
                        // The cache is cleared after channels reload and before movies and series
                        // reload.
                        owner.cache.clear()
                        owner.reloadMovies()
                        owner.reloadSeries()
                        // This starts a kind-9 job, reload("refresh"), as its own coroutine in
                        // viewModelScope, so this loop does not wait for it.
                        owner.viewModelScope.launch { AccountRefreshJob(owner, 9).invoke(this) }
                    }
                }
            }
            2 -> {
                // When update checks are off, the job returns before any network call.
                if (owner.appInfo.isUpdateCheckDisabled()) {
                    return Unit
                }
                val info = owner.updateChecker.fetchUpdate()
                // A null result leaves the current update field as it is.
                if (info != null) {
                    owner.uiState.update { it.copy(update = info) }
                }
            }
            3 -> owner.pollNowPlaying()
            4 -> owner.pollConnections()
            5 -> owner.pollAccountStatus()
            6 -> owner.pollGuide()
            7 -> {
                // Stored watch progress is cleared first, and then the recent list and watch times
                // in the UI state are emptied.
                owner.watchHistory.context.watchProgressDataStore.edit { it.clear() }
                owner.uiState.update { it.copy(recent = emptyList(), watchTime = emptyMap<Int, Int>()) }
            }
            // This suspends until a state with loggedIn true appears and returns that state
            // instead of Unit.
            8 -> return owner.uiState.first { it.loggedIn }
            9 -> owner.reload("refresh")
            10 -> owner.playlistRepository.sync(false)
            11 -> owner.reload("manual")
            12 -> owner.pollPlaylist()
            else -> {
                // Builds a chat reply describing the account's connections.
                val line = try {
                    val acc = owner.accountService.fetchAccount(
                        owner.appInfo.deviceId(),
                        owner.uiState.value.session.username,
                    )
                    val sb = StringBuilder()
                    if (!acc.enabled) {
                        sb.append("⚠ Your account is currently disabled — contact your provider.\n\n")
                    }
                    acc.daysLeft?.let { days ->
                        when {
                            days < 0 -> sb.append("⚠ Your service expired on ${acc.expires}.\n\n")
                            // The range is 0 to 7 days. For example, 1 gives "1 day" and 0 gives
                            // "0 days", while more than 7 days adds nothing.
                            days <= 7 -> sb.append("ℹ Your service expires in $days day${if (days == 1) "" else "s"} (${acc.expires}).\n\n")
                        }
                    }
                    if (acc.streams.isEmpty()) {
                        sb.append("Nothing is streaming on your account right now")
                    } else {
                        sb.append("${acc.active} of ${acc.maxConnections} connection${if (acc.maxConnections == 1) "" else "s"} in use right now")
                        if (acc.countries.size > 1) {
                            sb.append(" — from ${acc.countries.size} different countries (${acc.countries.joinToString(", ")})")
                        }
                        sb.append(":\n")
                        for (st in acc.streams) {
                            // A blank title falls back to the stream type, for example "a live".
                            val what = st.what.ifBlank { "a ${st.type}" }
                            val where = if (st.country.isBlank()) "" else ", ${st.country}"
                            sb.append("  • $what — ${st.type}$where, for ${st.elapsedMin} min\n")
                        }
                    }
                    // A limit of zero or less adds no closing line; 2 of 2 adds the full-plan
                    // warning, 1 of 3 adds "\nYour plan allows 3.", led by a full stop when no
                    // stream is listed.
                    if (acc.maxConnections > 0 && acc.active >= acc.maxConnections) {
                        sb.append("\nThat's every connection your plan allows, so a new device can't start until one stops. If you don't recognise one of these, change your password with your provider.")
                    } else if (acc.maxConnections > 0) {
                        sb.append(if (acc.streams.isEmpty()) ".\n" else "\n")
                        sb.append("Your plan allows ${acc.maxConnections}.")
                    }
                    sb.toString().trim()
                } catch (e: Exception) {
                    // Cancellation is rethrown so that a cancelled job does not post an error
                    // reply.
                    if (e is CancellationException) throw e
                    val message = e.message
                    if (message != null && message.contains("not connected", ignoreCase = true)) {
                        "Your provider hasn't connected account lookups to the app yet. Settings → Account shows your plan's connection count; your provider can tell you what's active."
                    } else {
                        "Sorry — I couldn't check your account right now (${e.message}). Try again in a moment."
                    }
                }
                // Both the success and failure branches reach this point, so the reply is appended
                // and chatBusy is cleared either way.
                owner.uiState.update {
                    it.copy(chat = it.chat + ChatMessage(line, false), chatBusy = false)
                }
            }
        }
        return Unit
    }
}
