/*
 * Decays a fling velocity and returns the velocity left afterwards, as a two-argument suspend
 * lambda. invoke gets a fresh copy from create and runs it. The first pass starts animateDecay
 * with an ActionLambda as the per-frame callback and stores its holder and animation state in
 * fields, so a resumed pass can read them back. A cancellation on either pass yields the
 * animation's current velocity instead of an error.
 */
package unnamed

import java.util.concurrent.CancellationException

class AnimationSettleContinuation(
    @JvmField val scale: Float,
    @JvmField val host: CoroutineTask,
    @JvmField val source: FlingAnimation,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Func2 {
    /**
     * Remaining velocity shared with the frame callback; the returned value is whatever it holds
     * when the decay ends.
     */
    @JvmField var holder: FloatHolder? = null
    @JvmField var pending: SelectionHolder? = null
    /**
     * Set just before animateDecay, so a resume skips the first pass.
     */
    @JvmField var started: Boolean = false

    override fun invoke(p: Any?, o1: Any?): Any? {
        val scope = p as ActionScope
        return (create(o1 as Continuation<Any?>?, scope) as AnimationSettleContinuation).invokeSuspend(
            Unit.INSTANCE
        )
    }

    override fun create(completion: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val host = this.host
        val source = this.source
        return AnimationSettleContinuation(
            scale,
            host,
            source,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (!started) {
            Objects2.throwOnFailure(result)
            val scale = this.scale
            // Small velocities are returned unchanged.
            if (Math.abs(scale) > 1.0f) {
                val remaining = FloatHolder()
                remaining.value = scale
                val lastValue = FloatHolder()
                val resultAm1 = AnimationStates.create(0.0f, scale, 28)
                val outcome: Any? = try {
                    val host = this.host
                    val decaySpec = host.decaySpec
                    val source = this.source
                    val onFrame = ActionLambda(lastValue, source, remaining, host, 5.toByte())
                    // Both are written before the call that may suspend, because the resumed pass
                    // reads them back.
                    this.holder = remaining
                    this.pending = resultAm1
                    this.started = true
                    ScrollAnimations.animateDecay(resultAm1, decaySpec, false, onFrame, this)
                } catch (e: CancellationException) {
                    // A cancelled animation leaves its current velocity.
                    remaining.value = (resultAm1.velocity() as Number).toFloat()
                    return remaining.value
                }
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                return remaining.value
            }
            // Example: a scale of 0.6 or of -1.0 is returned as is, with no animation.
            return scale
        }
        if (!started) {
            Diagnostics.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val state = this.pending
        val remaining = this.holder
        try {
            Objects2.throwOnFailure(result)
            return remaining!!.value
        } catch (e: CancellationException) {
        }
        remaining!!.value = (state!!.velocity() as Number).toFloat()
        return remaining.value
    }
}
