// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under the name repeatGestures: runs the gesture
// block (a Java-style suspend lambda, invoke(eventScope, continuation)) once per gesture for as long as the caller
// is active, in an event scope over the pointer-input scope (zj3: withTimeoutOrNull and the double-tap timeout).
// The host delivers no pointer events, so the block's first wait for a down (fl3.b) lasts until cancellation.
package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

suspend fun repeatGestures(scope: GestureInputScope, block: hy0) {
    val events = GestureEvents(scope)
    while (currentCoroutineContext().isActive) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(events, b60.of(continuation)) }
    }
}

/** The AwaitPointerEventScope of one pointer-input scope: its density, timeouts and the double-tap timeout. */
private class GestureEvents(private val scope: GestureInputScope) : zj3 {
    override fun getDensity(): Float = scope.density

    override fun getFontScale(): Float = scope.fontScale

    /** withTimeoutOrNull(timeMillis) { block(this) }, the continuation passed Java-style. */
    @Suppress("UNCHECKED_CAST")
    override fun j(timeMillis: Long, block: Any?, continuation: Any?): Any? {
        val body = block as suspend (Any?) -> Any?
        val timed: suspend () -> Any? = { withTimeoutOrNull(timeMillis) { body(this@GestureEvents) } }
        return timed.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    override fun d(): zj3.Timeouts = DoubleTapTimeout

    private object DoubleTapTimeout : zj3.Timeouts {
        override fun b(): Long = ViewConfiguration.getDoubleTapTimeout().toLong()
    }
}
