package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A reconnect scheduled by PlayerUtils.tryReconnect: after a pause (5 s while the provider still
 * holds the previous connection, else 1 s) the attempt time is recorded and the player reopens the
 * current URL (a new media item from it), resuming at the given position (C.TIME_UNSET for a live
 * stream: the live edge) and playing.
 */
class ReconnectTask(
    @JvmField val switchedSource: Boolean,
    @JvmField val waitingForSlot: Boolean,
    @JvmField val state: ReconnectState,
    @JvmField val resumePositionMs: Long,
    @JvmField val player: PlayerImpl,
    @JvmField val item: NowPlaying,
    @JvmField val currentUrl: MutableValue<Any?>,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            delay(if (waitingForSlot) 5000L else 1000L)
            state.lastAttemptAt = SystemClock.elapsedRealtime()
            player.stop()
            player.setMediaItem(PlayerUtils.mediaItemFor(item, currentUrl))
            player.prepare()
            if (resumePositionMs != -9223372036854775807L) {
                player.seekTo(player.currentItemIndex(), resumePositionMs)
            }
            player.setPlayWhenReady(true)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
