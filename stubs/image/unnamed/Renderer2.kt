// Stand-in for the image loader's painter controller (the first commit's size-resolving and prefetch blocks read it)
// under the renamed name Renderer2: states holds the current State (its Request: url and packed size), layout the
// layout the size was measured for, size the last size, session the loader session (a DefaultSession), prefetchDone
// whether the pending request was prefetched. awaitReady(continuation) waits until the controller can take requests
// and pendingRequest() takes the queued (url, size) pair (both Java-style). copyWithSize(request, size) is the state
// update that puts size on request. (In NetworkRetryLambda.kt the same name is the text field's selection manager;
// that file imports TextSelectionManager under it.)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

abstract class Renderer2 {
    @JvmField
    var prefetchDone = false

    @JvmField
    var session: Any? = null

    @JvmField
    var layout: Any? = null

    @JvmField
    var size: Any? = null

    @JvmField
    val states: MutableStateFlow<Any?> = MutableStateFlow(null)

    abstract fun awaitReady(continuation: Any?): Any?

    abstract fun pendingRequest(): Pair<Any?, Any?>?

    fun currentState(): State = states.value as State

    class State(@JvmField val request: Request)

    class Request(@JvmField val url: String, @JvmField val size: Long)

    companion object {
        @JvmStatic
        fun copyWithSize(request: Request, size: Long): (Any?) -> Any? = { State(Request(request.url, size)) }
    }
}
