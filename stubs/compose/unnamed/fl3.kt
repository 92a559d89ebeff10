// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the renamed name fl3 (detectTapGestures
// and its pointer helpers; TapGestureHelpers and DragHelpers hand on to it):
// - a: NoPressGesture, the onPress that does nothing;
// - f(scope, job, block): launchAwaitingReset - launches block undispatched in scope once job has finished;
// - b (awaitFirstDown), c (consumeUntilUp), g (awaitLongPressOrCancellation), h (waitForUpOrCancellation) and
//   d (detectTapGestures): each waits for pointer events. The device stand-in sends keys, never pointer events, so
//   these suspend until their coroutine is cancelled (the gesture node leaving), as they would on a device no one
//   touches. All are Java-style calls (continuation last) returning COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

object fl3 {
    @JvmField
    val a: iy0 = object : ContentSlot {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun waitForPointer(continuation: Any?): Any? {
        val block: suspend () -> Any? = { awaitCancellation() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun b(scope: Any?, continuation: Any?, mask: Int): Any? = waitForPointer(continuation)

    @JvmStatic
    fun c(scope: Any?, continuation: Any?): Any? = waitForPointer(continuation)

    @JvmStatic
    fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? = waitForPointer(continuation)

    @JvmStatic
    fun g(scope: Any?, pass: Any?, continuation: Any?): Any? = waitForPointer(continuation)

    @JvmStatic
    fun h(scope: Any?, pass: Any?, continuation: Any?): Any? = waitForPointer(continuation)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(scope: Any?, job: Any?, block: Any?): ProgressTracker =
        Objects2.launch(scope, null, CoroutineStart.UNDISPATCHED, LaunchAfter(job as Job?, block as suspend (Any?) -> Any?), 1)

    /** The launched body of f: join job, then run block with the same receiver. */
    private class LaunchAfter(private val job: Job?, private val block: suspend (Any?) -> Any?) : suspend (CoroutineScope) -> Any? {
        override suspend fun invoke(scope: CoroutineScope): Any? {
            job?.join()
            return block(scope)
        }
    }
}
