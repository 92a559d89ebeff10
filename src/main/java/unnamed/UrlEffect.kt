package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ExoPlayer screen's URL effect (its LaunchedEffect block keyed on the current URL, kind 8):
 * each URL the screen plays (the first one and each source a reconnect switches to) is recorded as
 * the now-playing report (PlayerUtils.recordNowPlaying: route, telemetry and the running-playback
 * file).
 */
class UrlEffect(
    @JvmField val item: NowPlaying,
    @JvmField val context: Context,
    @JvmField val urlState: MutableValue<Any?>,
    completion: Any?,
    @JvmField val kind: Byte,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { PlayerUtils.recordNowPlaying(item, context, urlState) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
