/*
 * Runs a one-shot prefetch for a Renderer2 controller as a suspend lambda. It waits for the
 * controller to be ready, takes one pending request and, when a session exists, fetches it on the
 * session's context through a RemoteSyncCoroutine. label records where to resume, and every path
 * that finishes sets prefetchDone on the controller.
 */
package unnamed

class PrefetchContinuation(
    @JvmField val controller: Renderer2,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), UnaryFunction {
    /**
     * Resume point: 0 before awaitReady, 1 after it, 2 after the fetch call.
     */
    @JvmField var label: Byte = 0

    override fun invoke(continuation: Any?): Any? {
        val completion = continuation as Continuation<Any?>?
        return PrefetchContinuation(controller, completion).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val label = this.label
        val unit = Unit.INSTANCE
        val controller = this.controller
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() == 2) {
                    Objects2.throwOnFailure(obj)
                    controller.prefetchDone = true
                    return unit
                }
                Diagnostics.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Objects2.throwOnFailure(obj)
        } else {
            Objects2.throwOnFailure(obj)
            // Set before awaitReady, so a suspended wait resumes straight into the request step.
            this.label = 1
            if (controller.awaitReady(this) === suspended) {
                return suspended
            }
        }
        // A null request or a null session skips the fetch but still marks the prefetch as done.
        val dequeuedFrame = controller.pendingRequest()
        if (dequeuedFrame != null) {
            val originalRequest = dequeuedFrame.first as String
            val teamId = (dequeuedFrame.second as PackedValue).value
            val fetchPipeline = controller.session
            if (fetchPipeline != null) {
                // Set to 2 even when the fetch is skipped; the value only matters if withContext
                // suspends.
                this.label = 2
                val previousFrame = fetchPipeline as DefaultSession
                val instance: Any?
                // Nothing is fetched for an empty key or a zero size.
                if (originalRequest.length == 0 || PackedValue.isZero(teamId)) {
                    instance = unit
                } else {
                    val request = PrefetchRequest(teamId, null, previousFrame, originalRequest)
                    instance = CoroutineSupport.withContext(
                        previousFrame.context,
                        RemoteSyncCoroutine(previousFrame, request, null, 7.toByte()),
                        this
                    )
                }
                if ((if (instance !== suspended) unit else instance) === suspended) {
                    return suspended
                }
            }
        }
        controller.prefetchDone = true
        return unit
    }
}
