// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name FrameClock: withFrame(onFrame) waits
// for the next frame and returns onFrame(frame time in nanoseconds), handed on to the Compose stand-in's
// frame clock (FrameClocks).
package unnamed

class FrameClock(@JvmField val clock: FrameClocks.Clock) {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        @Suppress("UNCHECKED_CAST")
        return clock.awaitFrame(onFrame) as R
    }
}
