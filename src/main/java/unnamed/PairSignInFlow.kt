package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.pribezo.player.data.PairPoller
import com.pribezo.player.data.PairTicket
import com.pribezo.player.data.PairTicketLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * The device-code sign-in loop.
 *
 * Loop shape:
 *   1. request a pairing ticket
 *   2. show its QR bitmap
 *   3. poll every 2s until the ticket's time runs out
 *   4. ready → sign in through [navigator]
 *   5. expired / forbidden / timed out → fresh ticket, back to step 1
 *   6. request failure → show the error, wait 5s, then step 1 again
 *
 * A failed QR render or poll is treated as "no result"; only a failed
 * ticket request shows an error.
 */
class PairSignInFlow(
    private val repository: PairRepository,
    private val appName: String,
    private val deviceName: String,
    private val serverUrl: String,
    private val channels: List<String>,
    private val deviceLabel: String,
    private val navigator: (server: String, username: String, password: String) -> Unit,
    private val errorText: MutableState<String>,
    private val ticketState: MutableState<PairTicket?>,
    private val bitmapState: MutableState<Bitmap?>,
    private val labelState: MutableState<String>,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        // The only normal exit is the return after a "ready" poll.
        while (true) {
            // request a ticket
            val ticket = try {
                withContext(
                    Dispatchers.IO,
                    PairTicketLoader(repository, appName, deviceName, serverUrl, channels),
                )
            } catch (e: Exception) {
                errorText.value =
                    "Can't reach the sign-in service right now (${e.message}). " +
                    "Use the keyboard below, or try again in a moment."
                // Waits 5s before requesting a new ticket; the loop retries until sign-in
                // succeeds.
                delay(5000L)
                continue
            }

            // render
            ticketState.value = ticket
            bitmapState.value = runCatching { PairRepository.renderQr(ticket.url) }.getOrNull()
            // Clears any earlier request error once a ticket has arrived.
            errorText.value = ""

            // poll until the ticket's remaining time is used up
            var remaining = ticket.expiresIn
            var spun = false
            // spun ends polling early on "expired" or "forbidden", skipping the ticket's remaining
            // time.
            while (remaining > 0 && !spun) {
                delay(2000L)
                // remaining counts seconds and drops by 2 per 2000ms delay, so an expiresIn of 300
                // allows at most 150 polls.
                remaining -= 2
                val poll = try {
                    withContext(Dispatchers.IO, PairPoller(repository, ticket))
                } catch (e: Throwable) {
                    null
                }
                if (poll != null) {
                    when (poll.status) {
                        "ready" -> {
                            labelState.value = deviceLabel
                            loadingFlag.value = true
                            errorText.value = "Signing in…"
                            // A blank server falls back to serverUrl.
                            navigator(poll.server.ifBlank { serverUrl }, poll.username, poll.password)
                            return
                        }
                        "expired", "forbidden" -> spun = true
                        else -> { /* any other status — keep polling */ }
                    }
                }
            }

            // Reached on timeout, "expired" or "forbidden". Ticket and bitmap are cleared before
            // the next request.
            errorText.value = "That code expired — here is a new one."
            ticketState.value = null
            bitmapState.value = null
        }
    }
}
