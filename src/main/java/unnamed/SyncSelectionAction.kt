package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The category sync's scroll block (SyncSelectionAction): the scroll to the selected category's
 * index is the transaction itself (the scroller's scroll(index, block) moves the list there), so
 * the block has nothing further to move and completes.
 */
class SyncSelectionAction(
    @JvmField val counter: Any?,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {}
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
