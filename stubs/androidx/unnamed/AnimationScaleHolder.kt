// Stand-in for Compose's MotionDurationScale implementation under the name AnimationScaleHolder: the
// animator duration scale as Compose state (scaleState.floatValue, a FloatState of the Compose stand-in, so
// readers recompose when it changes); 1 until the setting is read.
package unnamed

class AnimationScaleHolder {
    @JvmField
    val scaleState = ScaleState(FloatState(1f))

    class ScaleState(@JvmField val state: FloatState) {
        var floatValue: Float
            get() = state.getFloat()
            set(value) = state.setFloat(value)
    }
}
