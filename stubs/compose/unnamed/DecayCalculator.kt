// Stand-in for a vectorized exponential decay spec's target computation under the renamed name DecayCalculator:
// targetValue(initial, velocity) is where a fling from initial with that velocity comes to rest: the spec's own
// target when it is a DecaySpec, else under the default exponential decay (friction multiplier 1:
// initial + velocity / 4.2).
package unnamed

class DecayCalculator(@JvmField val spec: Any?) {
    fun targetValue(initial: FloatVector, velocity: FloatVector): Any =
        FloatVector((spec as? DecaySpec)?.getTargetValue(initial.value, velocity.value) ?: (initial.value + velocity.value / 4.2f))
}
