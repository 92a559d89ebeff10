// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (the frame clock of a coroutine context) under the
// renamed name FrameClocks: of(context) / from(context) give the clock of the context - the UI dispatcher's
// Choreographer when the context has one (UiDispatcher.FrameClock), else the main thread's. awaitFrame(onFrame) is
// withFrameNanos: it waits for the next frame and returns onFrame(frameTimeNanos) (onFrame a kotlin
// Function1<Long, R>); the Clock returned by from() also takes the continuation explicitly (Java-style call).
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): Clock = Clock(context[UiDispatcher.FrameClock.KEY]?.choreographer)

    @JvmStatic
    fun from(context: Any?): Clock =
        if (context is CoroutineContext) of(context) else Clock(null)

    class Clock(private val choreographer: Choreographer?) {
        @Suppress("UNCHECKED_CAST")
        suspend fun awaitFrame(onFrame: Any?): Any? = suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching {
                    (onFrame as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(frameTimeNanos)
                })
            }
            val handler = Handler(Looper.getMainLooper())
            if (choreographer != null) {
                choreographer.postFrameCallback(callback)
                continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            } else {
                // Choreographer.getInstance() belongs to the calling looper thread: take the main thread's.
                handler.post { Choreographer.getInstance().postFrameCallback(callback) }
                continuation.invokeOnCancellation { handler.post { Choreographer.getInstance().removeFrameCallback(callback) } }
            }
        }

        /** awaitFrame with the caller's continuation; gives COROUTINE_SUSPENDED or the result. */
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(onFrame: Any?, continuation: Any?): Any? {
            val block: suspend () -> Any? = { awaitFrame(onFrame) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
