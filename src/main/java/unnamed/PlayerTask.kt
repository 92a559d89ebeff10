package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The live ExoPlayer screen's catch-up effect for items without tuned live settings (its
 * LaunchedEffect block keyed on the player, kind 26): every 2 s, a playing stream that has fallen
 * more than 16 s behind what it has buffered jumps forward to 8 s behind it (the tuned live
 * configuration's target offset).
 */
class PlayerTask(
    @JvmField val player: ExoPlayer,
    completion: Any?,
    @JvmField val kind: Byte,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            val impl = player as PlayerImpl
            while (true) {
                delay(2000L)
                val buffered = impl.bufferedPositionMs()
                if (impl.isPlaying() && buffered - impl.currentPositionMs() > 16000L) {
                    impl.seekTo(impl.currentItemIndex(), buffered - 8000L)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
