// Stand-in for androidx.compose.animation.core.AnimationResult as a fling returns it, under the renamed name
// AnimationResult: offset (the distance left unconsumed) and the final animation state.
package unnamed

class AnimationResult(@JvmField val offset: Float, @JvmField val state: SelectionHolder)
