package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ExoPlayer screen's clock (its LaunchedEffect block, once per item and player): gives the focus to the video,
 * then runs PlaybackPositionPoller on the screen's states ("Resuming from ...", the position and duration counters
 * twice a second, the progress report of an on-demand item).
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
            // The focus is asked for above, so the poller gets a fresh (active) handle to wait on.
            @Suppress("UNCHECKED_CAST")
            PlaybackPositionPoller(SessionHandle(0.toByte()), item, player, onEvent as kotlin.Function2<Long, Long, kotlin.Unit>,
                errorText as MutableState<String?>, LongValue.asFocusTarget(positionState), LongValue.asFocusTarget(durationState))()
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
