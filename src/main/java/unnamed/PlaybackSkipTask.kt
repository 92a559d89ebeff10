/*
 * Snaps a list to an item edge once it stops scrolling, and runs a frame animation step on every
 * frame while its scope is active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class PlaybackSkipTask(
    private val owner: PageSource,
    private val fraction: Float,
    private val config: SnapConfig,
) {
    suspend fun invokeSuspend() {
            if (owner.scrollState.isScrolling()) return
            val offset = owner.firstVisibleOffset()
            val offsetF = offset.toFloat()
            // A negative remaining counts as 0; fraction 100 and offset 60 give 40, min 40 passes,
            // and 60 > 50 moves the target forward by config.step.
            val remaining = (fraction - offsetF).toInt()
            // Snap only when the list rests more than 3 px away from an item edge.
            if (minOf(offset, if (remaining < 0) 0 else remaining) > 3) {
                val index = owner.firstVisibleIndex()
                val target = if (offsetF > fraction / 2.0f) index + config.step else index
                owner.scroll(ScrollPriority.Default) { owner.snapToItem(target) }
            }
    }
}

class FrameLoopTask(
    private val animation: FrameAnimation,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // The scale is read once, so the loop never sees later changes.
        val scale = AnimationScale.read(scope.coroutineContext)
        while (scope.isActive) {
            FrameClocks.of(coroutineContext).awaitFrame(FrameStep(animation, scale))
        }
    }
}
