// Stand-in for androidx.compose.animation.core.AnimationVector1D as a fling computes with it, under the renamed name
// FloatVector: one float value.
package unnamed

class FloatVector(@JvmField var value: Float) {
    override fun equals(other: Any?): Boolean = other is FloatVector && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "FloatVector: value = $value"
}
