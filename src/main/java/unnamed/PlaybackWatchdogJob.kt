/*
 * Polls an ExoPlayer every two seconds and decides whether a live stream has stalled. Timing runs
 * only while a gate holds, built from the player, the paused and buffering states and the current
 * error message. Inside the gate it keeps two clocks: how long the value read into pos stays
 * unchanged in STATE_READY, and how long STATE_BUFFERING lasts. When either clock crosses its
 * limit, it logs the cause, records it in LogBuffer and calls PlayerUtils.tryReconnect. If that
 * call fails, it also sets a message, raises stoppedFlag and calls H. The three locals are the
 * only state kept between polls.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Stall limits are checked only at these ticks, so a stall is reported at the first poll on or
 * after its limit.
 */
private const val STALL_POLL_MS = 2000L
private const val READY_FROZEN_MS = 8000L
/**
 * Timed from the first poll that saw buffering, so the reason appears six polls (12 s) after it.
 */
private const val STALLED_BUFFER_MS = 12000L

/**
 * Detects a live stream that has stopped playing.
 *
 * A position that stays frozen while ready, or buffering that lasts too long, counts as a stall and
 * triggers a reconnect; if that fails, playback is stopped and an error message is shown.
 */
suspend fun PlaybackWatchdogJob(
    player: ExoPlayer,
    channelName: String,
    channel: NowPlaying,
    pausedState: MutableState<Boolean?>,
    bufferingState: MutableValue<Any?>,
    errorMessage: MutableValue<Any?>,
    settings: PlayerSettings,
    context: Context,
    coroutineScope: CoroutineScope,
    retryCounter: MutableValue<Any?>,
    retryPolicy: RetryPolicy,
    stoppedFlag: MutableState<Boolean?>
) {
    // Zero means no buffering stretch is being timed; every state other than buffering clears it.
    var stallStartMs: Long = 0L
    var lastPositionMs: Long = -1L
    var lastCheckMs: Long = SystemClock.elapsedRealtime()
    // The loop has no exit and ends only when the calling coroutine is cancelled inside delay.
    while (true) {
        delay(STALL_POLL_MS)
        val nowMs = SystemClock.elapsedRealtime()
        val playerImpl = player as yo0
        // While an error message mentions reconnecting, the watchdog stays idle instead of
        // starting its own reconnect.
        if (playerImpl.n() && !(pausedState.value as Boolean) && PlayerUtils.getFlagValue(bufferingState) && !(errorMessage.value as String?).orEmpty().contains("Reconnecting")) {
            var reason: String? = null
            val state = playerImpl.o()
            val pos = playerImpl.i()
            if (state == Player.STATE_READY) {
                if (pos != lastPositionMs) {
                    lastPositionMs = pos
                    lastCheckMs = nowMs
                    stallStartMs = 0L
                } else {
                    // lastCheckMs moves only when pos changes, so a change seen at 10 s and still
                    // unchanged at 18 s gives 8000, reported as 8s.
                    val frozenForMs = nowMs - lastCheckMs
                    if (frozenForMs >= READY_FROZEN_MS) reason = "stalled: frozen frame ${frozenForMs / 1000}s"
                    stallStartMs = 0L
                }
            } else if (state == Player.STATE_BUFFERING) {
                if (stallStartMs == 0L) stallStartMs = nowMs
                val bufferingForMs = nowMs - stallStartMs
                if (bufferingForMs >= STALLED_BUFFER_MS) reason = "stalled: buffering ${bufferingForMs / 1000}s, connection open"
            } else {
                stallStartMs = 0L
            }
            if (reason != null) {
                val tag = "AlienPlayer"
                Log.w(tag, "$channelName $reason")
                LogBuffer.instance.recordFailure(channel.title, true, channelName, reason!!)
                val recovered = PlayerUtils.tryReconnect(channel, settings, context, CoroutineScope2.of(coroutineScope), retryCounter, retryPolicy, bufferingState, errorMessage, player, reason!!, false, null)
                if (!recovered) {
                    errorMessage.value = "This channel stopped and could not be brought back after several tries. Pick it again from the guide, or try another channel."
                    PlayerUtils.setBooleanState(stoppedFlag, true)
                    // An exception from H is swallowed so polling continues.
                    try {
                        (player as yo0).H()
                    } catch (ignored: Throwable) {
                    }
                }
                // Cleared whether or not recovery worked, so a new stall must run its full limit
                // again.
                stallStartMs = 0L
                lastPositionMs = -1L
                lastCheckMs = nowMs
            }
        } else {
            stallStartMs = 0L
            lastPositionMs = -1L
            lastCheckMs = nowMs
        }
    }
}
