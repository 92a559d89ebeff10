// Stand-ins for the text-classifier job's lambdas (TextClassifyJob kinds 1 and 2; shrinker-merged classes):
// - ClassifierRequest (kind 12): the target of the zero-to-target animation of an input; it keeps the latest animated
//   value (value) for the input and source it was made for;
// - TimeoutRequest (kind 14): the animation's per-frame callback; it hands each frame's animation scope to the request;
// - ClassifierWork: the block repeatOnLifecycle runs while the owner is at least STARTED: every interval milliseconds it
//   hands the UI state to the callback, until the lifecycle drops below STARTED (the block is then cancelled).
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import kotlinx.coroutines.delay

class ClassifierRequest(
    @JvmField val input: Any?,
    @JvmField val source: Any?,
    @JvmField val context: Any?,
    private val kind: Byte,
) {
    @JvmField
    var value: Any? = null
}

class TimeoutRequest(private val request: ClassifierRequest, private val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(frame: Any?): Any? {
        request.value = frame
        return kotlin.Unit
    }
}

class ClassifierWork(
    private val interval: Long,
    private val state: Any?,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
    completion: Any?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            callback.invoke(state)
            delay(interval)
        }
    }
}
