// Stand-in for scrollBy's transaction block (ScrollStep): scrolls the scope by the amount and keeps the part consumed
// in the holder.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollStep(
    @JvmField val consumed: FloatHolder,
    @JvmField val amount: Float,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ActionScope
        val body: suspend () -> kotlin.Unit = { consumed.value = scope.flingPosition(amount) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
