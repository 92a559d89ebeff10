// Stand-in for a frame callback (withFrameNanos' onFrame) under the renamed name FrameCallback (kind 0): it takes the
// frame time and asks for nothing more; the block that waits on it continues after the frame.
package unnamed

class FrameCallback(private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? = kotlin.Unit
}
