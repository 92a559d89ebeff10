/*
 * Wraps a two-argument suspending delegate in one of three behaviours chosen by caseId. Case 0
 * runs it on a ResultValue and sets the flag in the returned value's state. Case 1 runs it on a
 * fresh copy of a ResultValue and returns that copy. Case 2 runs it on a coroutine scope and
 * returns Unit. create copies delegate and caseId and stores the argument in receiver, and started
 * marks that the delegate has run, so a resumed call only rethrows a failure.
 */
package unnamed

import unnamed.b60 as CoroutineContinuation
import unnamed.ResultChecker as ResultChecks
import unnamed.PreferencesValue as ResultValue

class ResultSuspendLambda(
    val delegate: TwoArgFunction,
    completion: CoroutineContinuation?,
    val caseId: Byte
) : SuspendLambdaBase(2, completion), Func2 {
    var started = false
    var receiver: Any? = null

    /**
     * All three cases create a new instance bound to p1 and run it immediately; only the cast of
     * p1 differs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseId.toInt()) {
            0 -> {
                val value = p1 as ResultValue?
                (create(p2 as CoroutineContinuation?, value) as ResultSuspendLambda).invokeSuspend(unit)
            }
            1 -> {
                val value = p1 as ResultValue?
                (create(p2 as CoroutineContinuation?, value) as ResultSuspendLambda).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope2?
                (create(p2 as CoroutineContinuation?, scope) as ResultSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: CoroutineContinuation?, receiver: Any?): CoroutineContinuation {
        val instance = ResultSuspendLambda(delegate, completion, caseId)
        instance.receiver = receiver
        return instance
    }

    override fun invokeSuspend(p0: Any?): Any? {
        var result: Any? = null
        var value = p0
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    val outcome = receiver as ResultValue?
                    started = true
                    value = delegate.invoke(outcome, this)
                    if (value === suspended) return suspended
                } else {
                    ResultChecks.throwOnFailure(value)
                }
                val returned = value as ResultValue
                result = returned
                // The flag is set on the value the delegate returned, not on receiver, whether
                // that value arrived directly or through resume.
                returned.state.flag.set(true)
            }
            1 -> {
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    val outcome = receiver as ResultValue
                    // the delegate works on a mutable copy of the current entries
                    val copy = LinkedHashMap<Any?, Any?>(outcome.asMap())
                    result = ResultValue(copy, false)
                    // Storing the copy in receiver lets the resumed branch return the same object
                    // the delegate worked on.
                    receiver = result
                    started = true
                    if (delegate.invoke(result, this) === suspended) {
                        // When the delegate suspends, the method returns COROUTINE_SUSPENDED, and
                        // the copy is returned later when the coroutine resumes.
                        result = suspended
                    }
                } else {
                    result = receiver as ResultValue?
                    ResultChecks.throwOnFailure(value)
                }
            }
            else -> {
                if (!started) {
                    ResultChecks.throwOnFailure(value)
                    val service = receiver as CoroutineScope2?
                    started = true
                    if (delegate.invoke(service, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                }
                result = UnitValue.INSTANCE
            }
        }
        return result
    }
}
