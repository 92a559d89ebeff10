// Stand-in for androidx.compose.animation.core.AnimationVector2D: the two-component vector an
// Animatable of a 2-D value (such as Offset) animates.
package androidx.compose.animation.core

class AnimationVector2D(var v1: Float, var v2: Float) {
    override fun equals(other: Any?): Boolean = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2

    override fun hashCode(): Int = v1.hashCode() * 31 + v2.hashCode()

    override fun toString(): String = "AnimationVector2D: v1 = $v1, v2 = $v2"
}
