// Stand-in for Compose's CoroutineContext.monotonicFrameClock under the name frameClockOf: the frame clock of a
// coroutine context, handing on to FrameClocks.of (the context's Choreographer, else the main thread's).
package unnamed

import kotlin.coroutines.CoroutineContext

fun frameClockOf(context: CoroutineContext): FrameClocks.Clock = FrameClocks.of(context)
