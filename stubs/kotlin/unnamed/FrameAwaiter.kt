// Stand-in for the frame-callback adapter under the renamed name FrameAwaiter (kind 1): hands the frame time on to
// the wrapped callback.
package unnamed

class FrameAwaiter(private val callback: kotlin.jvm.functions.Function1<Any?, Any?>, private val kind: Int) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? = callback.invoke(frameTimeNanos)
}
