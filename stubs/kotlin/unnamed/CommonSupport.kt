// Stand-in for helpers of the first commit's flow / text-field code under the renamed name CommonSupport:
// - withContextUndispatched(context, value, countOrElement, block): runs block(value) in context without dispatching
//   (kotlinx's ChannelFlowKt helper, through CoroutineSupport);
// - showFocus / clearFocus: start / stop the input-method session of a focused legacy text field. The host has no
//   input method (text is typed through InputSession.Field), so there is no session to start or stop.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CommonSupport {
    suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> kotlin.Unit) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            CoroutineSupport.withContextUndispatched(context, value, countOrElement, block as (Any?, Any?) -> Any?, continuation)
        }
    }

    @JvmStatic
    fun showFocus(inputService: Any?, focusState: Any?, value: Any?, imeConfig: Any?, mapping: Any?) {
    }

    @JvmStatic
    fun clearFocus(focusState: Any?) {
    }
}
