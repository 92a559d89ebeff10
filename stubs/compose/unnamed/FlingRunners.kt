// Stand-ins for a snap fling's two approach runners under the renamed names DecayRunner (kind 17: decay to the
// target) and SpecRunner (kind 9: animate with the spec; a DecayRunner so the caller can hold either): approach(scope, offset, velocity, onProgress, continuation)
// moves toward the snap offset. No animation frames run in this host, so the approach ends at once without
// scrolling: the offset is left as it was and no velocity remains.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

open class DecayRunner(@JvmField val spec: Any?, private val kind: Byte) {
    open fun approach(scope: MotionScope, offset: Float, velocity: Float, onProgress: Any?, continuation: Any?): Any? =
        AnimationResult(offset, AnimationStates.create(offset, 0f, 28))
}

class SpecRunner(spec: Any?, kind: Byte) : DecayRunner(spec, kind)
