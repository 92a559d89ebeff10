package unnamed

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The live ExoPlayer screen's stall watchdog (its LaunchedEffect block, keyed on the player): the
 * first commit's PlaybackWatchdogJob, which this hands on to (a frozen picture or long buffering
 * triggers a reconnect; if that fails playback stops with a message and the controls show). The
 * Kotlin screen's names for the states are passed to that job's parameters as they are.
 */
class LiveWatchdog(
    @JvmField val player: ExoPlayer,
    @JvmField val playerName: String,
    @JvmField val item: NowPlaying,
    @JvmField val paused: MutableValue<Any?>,
    @JvmField val started: MutableValue<Any?>,
    @JvmField val errorText: MutableValue<Any?>,
    @JvmField val reconnectState: ReconnectState,
    @JvmField val context: Context,
    @JvmField val scope: TaskScope,
    @JvmField val urlState: MutableValue<Any?>,
    @JvmField val sourceIndex: IntValue,
    @JvmField val controlsVisible: MutableValue<Any?>,
    completion: Any?,
) : Func2 {

    @Suppress("UNCHECKED_CAST")
    private fun <T> pass(value: Any?): T = value as T

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            PlaybackWatchdogJob(
                player, playerName, pass(item), pass(paused), pass(started), pass(errorText), pass(reconnectState),
                context, pass(scope), pass(urlState), pass(sourceIndex), pass(controlsVisible)
            )
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
