/*
 * Runs fling-style float animations as hand-written suspend state machines. Each method either
 * resumes the frame passed back in or creates a new one, and keeps its place in frame.label.
 * animate passes to animateAndGetValue, which runs animateWithTarget and turns its result into a
 * leftover velocity. animateWithTarget runs a FlingBlock on the fling context and then calls the
 * listener with 0. animateBetween picks the decay physics or the configured spec by whether the
 * decay would cover the requested distance, and equality and hashing use all three constructor
 * values.
 */
package unnamed

class SpringFloatAnimator(
    @JvmField val scope: LayoutInfoProvider,
    @JvmField val physics: DecaySpec,
    @JvmField val config: FlowSource
) : Animator {

    override fun animate(
        startValue: FlingAnimation,
        targetValue: Float,
        endListener: AnimationConfig
    ): Any? {
        // Uses Delays.defaultCallback as the value mapper.
        return animateAndGetValue(startValue, targetValue, Delays.defaultCallback, endListener)
    }

    fun animateWithTarget(
        hz: MotionScope,
        targetValue: Float,
        updateListener: Function1,
        d: ContinuationBase
    ): Any? {
        // A frame whose sign bit is set is being resumed; otherwise a new one is created.
        val frame = if (d is AnimateWithTargetContinuation && (d.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the real label before the state checks below.
            d.label = d.label - Int.MIN_VALUE
            d
        } else {
            AnimateWithTargetContinuation(this, d)
        }
        var outcome = frame.result
        val label = frame.label
        val listener: Function1
        if (label != 0) {
            if (label != 1) {
                Diagnostics.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On a resume, the listener stored in the frame before suspending is used.
            listener = frame.listener
            Objects2.throwOnFailure(outcome)
        } else {
            Objects2.throwOnFailure(outcome)
            val context = AnimationContexts.flingContext
            val block = FlingBlock(this, targetValue, updateListener, hz, null)
            frame.listener = updateListener
            frame.label = 1
            outcome = CoroutineSupport.withContext(context, block, frame)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            listener = updateListener
        }
        val gd1 = outcome as AnimationResult
        // The listener is reset to 0 once the result is in, on both the direct and the resumed
        // path.
        listener.invoke(0.0f)
        return gd1
    }

    fun animateAndGetValue(
        a: FlingAnimation,
        f: Float,
        ce: ValueMapper,
        cc: ContinuationBase
    ): Any? {
        val frame = if (cc is AnimateAndGetValueContinuation && (cc.label and Int.MIN_VALUE) != 0) {
            cc.label = cc.label - Int.MIN_VALUE
            cc
        } else {
            AnimateAndGetValueContinuation(this, cc)
        }
        var outcome = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Diagnostics.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Objects2.throwOnFailure(outcome)
        } else {
            Objects2.throwOnFailure(outcome)
            frame.label = 1
            outcome = animateWithTarget(a, f, ce, frame)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val gd1 = outcome as AnimationResult
        // A zero offset means nothing moved, so 0 is returned instead of the state's velocity; any
        // other offset returns the final velocity.
        val floatValue = gd1.offset.toFloat()
        val state = gd1.state
        val f1 = if (floatValue != 0.0f) (state.velocity() as Number).toFloat() else 0.0f
        return f1
    }

    fun animateBetween(
        a: MotionScope,
        f: Float,
        f1: Float,
        eb: ClickAction,
        cc: ContinuationBase
    ): Any? {
        val frame = if (cc is AnimateBetweenContinuation && (cc.label and Int.MIN_VALUE) != 0) {
            cc.label = cc.label - Int.MIN_VALUE
            cc
        } else {
            AnimateBetweenContinuation(this, cc)
        }
        var outcome = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Diagnostics.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Objects2.throwOnFailure(outcome)
        } else {
            Objects2.throwOnFailure(outcome)
            // If either value is zero, no animation runs and a new state built from f and f1 is
            // returned at once.
            if (Math.abs(f) == 0.0f || Math.abs(f1) == 0.0f) {
                return AnimationStates.create(f, f1, 28)
            }
            frame.label = 1
            val physics = this.physics
            // The decay target decides whether the decay or the configured spec drives the motion.
            val decayTarget = DecayCalculator(physics.vectorSpec)
                .targetValue(FloatVector(0.0f), FloatVector(f1)) as FloatVector
            // Example: a decayTarget of 120 with f at 80 picks DecayRunner, f at 150 picks
            // SpecRunner, and a tie picks the decay.
            val target = if (Math.abs(decayTarget.value) >= Math.abs(f)) {
                DecayRunner(physics, 17.toByte())
            } else {
                SpecRunner(config, 9.toByte())
            }
            outcome = target.approach(a, f, f1, eb, frame)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Only the animation state is returned; the rest of the result is dropped.
        return (outcome as AnimationResult).state
    }

    override fun equals(other: Any?): Boolean {
        if (other is SpringFloatAnimator) {
            if (other.config == config &&
                CoroutineSupport.areEqual(other.physics, physics) &&
                CoroutineSupport.areEqual(other.scope, scope)
            ) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Built from the same three fields as equals, so animators that are equal hash alike.
        return (config.hashCode() * 31 + physics.hashCode()) * 31 + scope.hashCode()
    }
}
