// The TV guide's row move job (renamed hr1, a suspend lambda launched by moveFocus): scrolls the list so the target row
// shows (two rows above it kept in view), gives the target channel's row focus after its requester is attached, and
// always clears moveBusy, so the next key can move again.
package unnamed

import com.pribezo.player.data.LiveStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class hr1(
    @JvmField val step: Int,
    @JvmField val listState: jm1,
    @JvmField val rowHeight: Float,
    @JvmField val delta: Int,
    @JvmField val target: Int,
    @JvmField val rowFocus: Map<*, *>,
    @JvmField val stream: LiveStream,
    @JvmField val programmeFocus: Map<*, *>,
    @JvmField val jumpToMenu: g42<Any?>,
    @JvmField val restoreTargets: de2,
    @JvmField val listFocused: g42<Any?>,
    @JvmField val pendingFocus: g42<Any?>,
    @JvmField val moveBusy: g42<Any?>,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        try {
            val id = vz1.a(stream.streamId)
            if (rowFocus[id] == null) {
                jm1.l(listState, Math.max(0, target - 2))
                delay(80L)
            }
            val requester = rowFocus[id]
            if (requester != null) {
                try {
                    fv0.a(requester)
                } catch (e: Throwable) {
                }
            }
        } finally {
            moveBusy.value = false
        }
        return zu3.a
    }
}
