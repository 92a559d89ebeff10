// Stand-in for the fling body (DefaultFlingBehavior.performFling's withContext block) under the renamed name
// FlingBlock: a decay fling from the given velocity through the scroll scope. No animation frames run in this host,
// so nothing is scrolled and the fling ends at once: no distance and no velocity left.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

class FlingBlock(
    private val animator: Any?,
    private val velocity: Float,
    private val onUpdate: Any?,
    private val scope: MotionScope,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(context: Any?): Any? = AnimationResult(0f, AnimationStates.create(0f, 0f, 28))
}
