// Stand-in for androidx.compose.runtime.withFrameMillis at its real name (the Kotlin code imports it): waits for the
// next frame of the context's frame clock (FrameClocks, the Choreographer) and gives onFrame's result for the frame
// time in milliseconds.
package androidx.compose.runtime

import kotlin.coroutines.coroutineContext
import unnamed.FrameClocks

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    FrameClocks.of(coroutineContext).awaitFrame({ frameTimeNanos: Long -> onFrame(frameTimeNanos / 1_000_000L) }) as R
