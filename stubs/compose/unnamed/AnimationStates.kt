// Stand-in for androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity) under the
// renamed name AnimationStates: create(value, velocity, mask) gives a float animation state (SelectionHolder: value and
// velocity). Animations in this host run no frames (see ScrollAnimations).
package unnamed

object AnimationStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): SelectionHolder =
        SelectionHolder(value).also { it.velocity = velocity }
}
