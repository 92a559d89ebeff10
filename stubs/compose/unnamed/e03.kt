// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name e03 (the nested-scroll
// connection of a scrollable reads it): a is the scrollable state (b(): a scroll is in progress, e(delta):
// dispatchRawDelta), horizontal / reverse its orientation, i whether flinging is switched off. g(offset) takes the
// axis value of a packed Offset, d(value) applies the reverse direction, h(value) packs an axis value as an Offset;
// a(velocity) flings with the packed velocity and gives the velocity left (boxed). No animation frames run in this
// host, so a fling consumes nothing.
package unnamed

class e03(
    @JvmField val a: Scrollable,
    @JvmField val horizontal: Boolean,
    @JvmField val reverse: Boolean,
) {
    @JvmField
    var i: Boolean = false

    interface Scrollable {
        fun b(): Boolean

        fun e(delta: Float): Float
    }

    fun g(offset: Long): Float = Float.fromBits((if (horizontal) offset shr 32 else offset).toInt())

    fun d(value: Float): Float = if (reverse) -value else value

    fun h(value: Float): Long {
        val bits = value.toRawBits().toLong() and 0xffffffffL
        return if (horizontal) bits shl 32 else bits
    }

    suspend fun a(velocity: Long): Any = ux3(velocity)
}
