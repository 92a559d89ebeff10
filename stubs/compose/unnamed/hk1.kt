// Stand-in for the snap-to-item scroll block under the shrinker name hk1 (kind 0): scrolls the lazy list so the target
// item is first (scrollToItem; nothing is measured, so the list state just moves to it).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class hk1(
    @JvmField val state: NodeState,
    @JvmField val targetIndex: Int,
    completion: Any?,
    @JvmField val kind: Int,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { state.snapTo(targetIndex, 0) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
