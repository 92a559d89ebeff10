// The TV guide's focus-follow effect (renamed qq1(channels, lastMove, rowFocus, listState, rowHeightPx, listFocused,
// focusedCell, completion), a suspend lambda of the effect's scope): after a recent focus move (lastMove), the list is
// scrolled to the moved-to channel and, when the move asks for it, that row is focused (restoreFocus).
package unnamed

import com.pribezo.player.data.LiveStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class qq1(
    @JvmField val channels: List<LiveStream>,
    @JvmField val lastMove: g42<Any?>,
    @JvmField val rowFocus: MutableMap<Any?, Any?>,
    @JvmField val listState: jm1,
    @JvmField val rowHeightPx: Float,
    @JvmField val listFocused: g42<Any?>,
    @JvmField val focusedCell: g42<Any?>,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        val update = currentUpdate(lastMove) ?: return zu3.a
        if (!isRecentlyUpdated(lastMove)) {
            return zu3.a
        }
        restoreFocus(channels, rowFocus as Map<Int, fv0>, listState, rowHeightPx, listFocused, focusedCell, update)
        return zu3.a
    }
}
