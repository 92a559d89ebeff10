// Stand-in for the fling's coroutine context (DefaultScrollMotionDurationScale) under the renamed name
// AnimationContexts: flingContext adds nothing to the caller's context (no animation frames run in this host).
package unnamed

object AnimationContexts {
    @JvmField
    val flingContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
