/*
 * Brings a live stream's list item into view and then triggers it, as a suspend lambda with eight
 * resume points. If the stream is not ready it scrolls (by a distance in mode 1, otherwise to two
 * items before index), waits 40 ms, checks again, scrolls to the item once more and waits 50 ms.
 * After a 30 ms wait, unless suspendFlag is set, it calls the stream's handler or else runs the
 * stream's cached Deferred, waits another 30 ms and then runs the Deferred held in cacheRef. On
 * every exit, normal or thrown, activeFlag is set to false.
 */
package unnamed

import com.pribezo.player.data.LiveStream

class StreamRetryContinuation(
    @JvmField val mode: Int,
    @JvmField val kind: NodeState,
    @JvmField val scale: Float,
    @JvmField val count: Int,
    @JvmField val index: Int,
    @JvmField val handlerMap: Map<Int, Function1>,
    @JvmField val stream: LiveStream,
    @JvmField val cacheMap: Map<Int, Deferred>,
    @JvmField val enabledFlag: MutableState<Any?>,
    @JvmField val clock: Clock,
    @JvmField val suspendFlag: MutableState<Any?>,
    @JvmField val cacheRef: MutableState<Any?>,
    @JvmField val activeFlag: MutableState<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Func2 {
    /**
     * Resume point 0 to 7; any other value fails.
     */
    @JvmField var label: Byte = 0
    /**
     * Holds the scope passed to create, and is written back before each suspension.
     */
    @JvmField var result: Any? = null

    companion object {

        /**
         * With enabledFlag true, ready means the cached Deferred for the hashed stream id runs
         * without throwing; with it false, the handler for that id is called with clock.now(). A
         * missing entry for the id gives false.
         */
        @JvmStatic
        fun isStreamReady(
            cacheMap: Map<Int, Deferred>,
            stream: LiveStream,
            handlerMap: Map<Int, Function1>,
            enabledFlag: MutableState<Any?>,
            clock: Clock
        ): Boolean {
            LivePlayerKt.defaults
            if (enabledFlag.getValue() as Boolean) {
                val asFetchResult = cacheMap.get(IdHasher.hash(stream.streamId))
                if (asFetchResult != null) {
                    val outcome: Any? = try {
                        Deferred.execute(asFetchResult)
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                    return outcome !is Failure
                }
            } else {
                val asBooleanOrNull = handlerMap.get(IdHasher.hash(stream.streamId))
                if (asBooleanOrNull != null) {
                    return asBooleanOrNull.invoke(clock.now()) as Boolean
                }
            }
            return false
        }
    }

    override fun invoke(actionScope: Any?, continuation: Any?): Any? {
        val scope = actionScope as ActionScope
        return (create(continuation as Continuation<Any?>?, scope) as StreamRetryContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun create(completion: Continuation<Any?>?, obj: Any?): Continuation<Any?> {
        val cacheRef = this.cacheRef
        val activeFlag = this.activeFlag
        val streamRetryContinuation = StreamRetryContinuation(
            mode, kind, scale, count, index,
            handlerMap, stream, cacheMap, enabledFlag,
            clock, suspendFlag, cacheRef, activeFlag, completion
        )
        streamRetryContinuation.result = obj
        return streamRetryContinuation
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val scope = this.result
        val label = this.label
        val kind = this.kind
        val enabledFlag = this.enabledFlag
        val clock = this.clock
        val handlerMap = this.handlerMap
        val cacheMap = this.cacheMap
        val activeFlag = this.activeFlag
        val stream = this.stream
        val suspendFlag = this.suspendFlag
        val index = this.index
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label.toInt() !in 0..7) {
            Diagnostics.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            Objects2.throwOnFailure(obj)
            // Position reached so far; labels 1 to 7 are the points after each suspension.
            var step = label.toInt()
            // Set once the stream is ready or the retries are over; the 30 ms wait comes next.
            var waitBeforeCheck = false
            // On a fresh start, a stream that is already ready goes straight to the 30 ms wait.
            if (step == 0) {
                if (!isStreamReady(cacheMap, stream, handlerMap, enabledFlag, clock)) {
                    if (mode == 1) {
                        // Example: scale 1.5 and count 3 give 4.5, which is truncated to 4, so the
                        // list scrolls by 4.0.
                        val distance = (scale * count).toInt().toFloat()
                        this.result = scope
                        this.label = 1
                        if (ScrollAnimations.animateScrollBy(kind, distance, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Example: index 5 scrolls to item 3, and index 1 gives -1, which is
                        // clamped to 0.
                        val target = index - 2
                        val clamped = if (target < 0) 0 else target
                        this.result = scope
                        this.label = 2
                        if (NodeState.scrollToItem(kind, clamped, this) === suspended) {
                            return suspended
                        }
                    }
                    // Both scroll branches (labels 1 and 2) continue into the same 40 ms wait.
                    step = 1
                } else {
                    waitBeforeCheck = true
                }
            }
            if (step == 1 || step == 2) {
                this.result = scope
                this.label = 3
                if (Delays.delay(40L, this) === suspended) {
                    return suspended
                }
                step = 3
            }
            if (step == 3) {
                if (isStreamReady(cacheMap, stream, handlerMap, enabledFlag, clock)) {
                    waitBeforeCheck = true
                } else {
                    val target = index - 2
                    val clamped = if (target < 0) 0 else target
                    this.result = scope
                    this.label = 4
                    if (NodeState.scrollToItem(kind, clamped, this) === suspended) {
                        return suspended
                    }
                    step = 4
                }
            }
            if (step == 4) {
                this.result = scope
                this.label = 5
                if (Delays.delay(50L, this) === suspended) {
                    return suspended
                }
                step = 5
            }
            if (step == 5) {
                isStreamReady(cacheMap, stream, handlerMap, enabledFlag, clock)
                // After the second scroll, the 30 ms wait follows whether or not the stream became
                // ready.
                waitBeforeCheck = true
            }
            if (waitBeforeCheck) {
                this.result = scope
                this.label = 6
                if (Delays.delay(30L, this) === suspended) {
                    return suspended
                }
                step = 6
            }
            // A set suspendFlag skips both the trigger and the cached action, but activeFlag is
            // still cleared at the end.
            if (step == 6 && !LivePlayerKt.isFlagSet(suspendFlag)) {
                val key = IdHasher.hash(stream.streamId)
                val handler = handlerMap.get(key)
                // The handler is asked first, at the current time; the cached Deferred runs only
                // if there is no handler or it returns false.
                if (!(handler != null && handler.invoke(clock.now()) as Boolean)) {
                    try {
                        val cacheKey = IdHasher.hash(stream.streamId)
                        val cached = cacheMap.get(cacheKey)
                        if (cached != null) {
                            Deferred.execute(cached)
                        }
                    } catch (e: Throwable) {
                        // A failing fallback is ignored.
                    }
                }
                this.result = scope
                this.label = 7
                if (Delays.delay(30L, this) === suspended) {
                    return suspended
                }
                step = 7
            }
            // Runs whatever Deferred cacheRef holds at this moment, which need not be the
            // per-stream cache entry.
            if (step == 7 && !LivePlayerKt.isFlagSet(suspendFlag)) {
                try {
                    val value = cacheRef.getValue() as Deferred?
                    if (value != null) {
                        Deferred.execute(value)
                    }
                } catch (e: Throwable) {
                    // A failing cached action is ignored.
                }
            }
        } catch (e: Throwable) {
            // activeFlag is cleared even when a scroll, a delay or a cancellation throws, and the
            // error is then rethrown.
            LivePlayerKt.defaults
            activeFlag.setValue(false)
            throw e
        }
        LivePlayerKt.defaults
        activeFlag.setValue(false)
        return Unit.INSTANCE
    }
}
