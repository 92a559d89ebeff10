package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The ExoPlayer screen's clock (its LaunchedEffect block, once per item and player), as the VLC
 * screen's (TimeAction): gives the focus to the video, then twice a second copies the player's
 * position and duration into the screen's counters, clears a "Reconnecting" status once the player
 * plays again, and every ten seconds of an on-demand item reports the position and duration
 * (onEvent, the progress saver).
 */
class PositionPoller(
    @JvmField val mainFocus: FocusHandle,
    @JvmField val item: NowPlaying,
    @JvmField val player: ExoPlayer,
    @JvmField val onEvent: Callback2,
    @JvmField val errorText: MutableValue<Any?>,
    @JvmField val positionState: LongValue,
    @JvmField val durationState: LongValue,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            try {
                mainFocus.requestFocus()
            } catch (notAttached: IllegalStateException) {
                // the video's focus target is not attached yet
            }
            val impl = player as ExoPlayerImpl
            var ticks = 0
            while (true) {
                val position = impl.getCurrentPosition()
                val duration = Math.max(0L, impl.getDuration())
                positionState.setLong(position)
                durationState.setLong(duration)
                val status = errorText.value as String?
                if (impl.isPlaying() && status != null && status.startsWith("Reconnecting")) {
                    errorText.value = null
                }
                ticks++
                if (!item.isLive && duration > 0L && ticks % 20 == 0) {
                    onEvent.invoke(position, duration)
                }
                delay(500L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
