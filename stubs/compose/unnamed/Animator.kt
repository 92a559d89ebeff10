// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name Animator:
// animate(scope, initialVelocity, listener) flings and gives the velocity left (Java-style suspend call).
package unnamed

interface Animator {
    fun animate(startValue: FlingAnimation, targetValue: Float, endListener: AnimationConfig): Any?
}
