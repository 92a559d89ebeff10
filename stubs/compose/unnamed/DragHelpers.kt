// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's helpers under the renamed name DragHelpers:
// awaitSlop (awaitTouchSlopOrCancellation) and dragUntilEnd (drag) wait for pointer events, which this build never
// sends (see fl3), so they suspend until their coroutine is cancelled.
package unnamed

object DragHelpers {
    @JvmStatic
    fun awaitSlop(scope: Any?, pointerId: Long, type: Int, onSlop: Any?, continuation: Any?): Any? =
        fl3.c(scope, continuation)

    @JvmStatic
    fun dragUntilEnd(scope: Any?, pointerId: Long, onDrag: Any?, continuation: Any?): Any? = fl3.c(scope, continuation)
}
