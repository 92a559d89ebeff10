// The TV guide's first-focus effect (renamed oq1(channels, initialScrollDone, initialIndex, rowFocus, listState,
// completion), a suspend lambda of the effect's scope): once there are channels, focus goes to the row of the initial
// channel (scrolled into view first), once.
package unnamed

import com.pribezo.player.data.LiveStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class oq1(
    @JvmField val channels: List<LiveStream>,
    @JvmField val initialScrollDone: g42<Any?>,
    @JvmField val initialIndex: Int,
    @JvmField val rowFocus: MutableMap<Any?, Any?>,
    @JvmField val listState: jm1,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        if (channels.isEmpty() || initialScrollDone.value == true) {
            return zu3.a
        }
        dismissStaleJob(channels, rowFocus as Map<Int, fv0>, listState, Math.max(0, initialIndex))
        initialScrollDone.value = true
        return zu3.a
    }
}
