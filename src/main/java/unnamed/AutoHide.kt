package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The ExoPlayer screen's auto-hide (its LaunchedEffect block keyed on the interaction tick and the
 * lock flag, kind 0) and the same for PlaybackScreen (keyed on its interaction counter and the controls'
 * focus flag, kind 1): shown controls hide after 5 s without activity, unless they hold the focus
 * (the lock flag). Any activity bumps the tick, which restarts the wait.
 */
class AutoHide(
    @JvmField val controlsVisible: MutableValue<Any?>,
    @JvmField val overlayLocked: MutableValue<Any?>,
    completion: Any?,
    @JvmField val kind: Byte,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            if (controlsVisible.value == true && overlayLocked.value != true) {
                delay(5000L)
                controlsVisible.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
