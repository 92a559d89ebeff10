/*
 * Runs a restricted suspend lambda that keeps awaiting events from a TimedDensityScope and passes
 * a Boolean for each one to transform. invoke builds a fresh instance bound to the scope and
 * starts it. invokeSuspend then loops until it suspends or throws, and started and collector let a
 * resumed call continue inside the loop.
 */
package unnamed

import unnamed.b60 as CoroutineContinuation
import unnamed.ResultChecker as ResultChecks
import unnamed.EventPass as Dispatcher

class FlowCollectLambda(
    val transform: SingleArgFunction,
    completion: CoroutineContinuation?
) : RestrictedSuspendLambdaBase(2, completion), Func2 {
    var started = false
    /**
     * Receiver scope stored by create; it is cast back on every entry, so a resumed call keeps
     * using the same scope.
     */
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val collector = p1 as TimedDensityScope<Any?>?
        (create(p2 as CoroutineContinuation?, collector) as FlowCollectLambda).invokeSuspend(UnitValue.INSTANCE)
        return CoroutineState.COROUTINE_SUSPENDED
    }

    override fun create(completion: CoroutineContinuation?, receiver: Any?): CoroutineContinuation {
        val instance = FlowCollectLambda(transform, completion)
        instance.collector = receiver
        return instance
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val self: Any = CoroutineState.COROUTINE_SUSPENDED
        val downstream: TimedDensityScope<Any?>
        var current: Any? = p0
        if (!started) {
            ResultChecks.throwOnFailure(current)
            downstream = collector as TimedDensityScope<Any?>
            collector = downstream
            started = true
            current = downstream.awaitEvent(Dispatcher.Initial, this)
            if (current === self) return self
        } else {
            downstream = collector as TimedDensityScope<Any?>
            ResultChecks.throwOnFailure(current)
        }
        // reports every event until the scope suspends
        while (true) {
            val value = current as Outcome
            // Each Outcome is inverted before it is reported: an event for which EventChecks.test
            // is true reaches transform as false.
            transform.invoke(!EventChecks.test(value))
            collector = downstream
            started = true
            current = downstream.awaitEvent(Dispatcher.Initial, this)
            if (current === self) return self
        }
    }
}
