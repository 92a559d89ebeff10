// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase (the base
// of the hand-written suspend lambdas in CoroutineTask.kt, NetworkRetryLambda.kt, ResultSuspendLambda.kt).
// Subclasses give create(completion, receiver) (arguments in that order), invokeSuspend(result) with
// the raw result (the value, or a Result.Failure) and either call(receiver, completion) or
// invoke(receiver, completion). Each object is a real kotlin Continuation: resumeWith runs
// invokeSuspend until it suspends or finishes, then resumes the completion, as BaseContinuationImpl
// does. A resumption that arrives where the context's dispatcher needs a dispatch is dispatched
// first, so a body always continues on its own dispatcher.
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlin.Result

abstract class SuspendLambdaBase(
    override val arity: Int,
    completion: b60?,
) : Func2, b60, Continuation<Any?>, Serializable {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    abstract fun create(completion: b60?, receiver: Any?): b60

    abstract fun invokeSuspend(result: Any?): Any?

    /** Called by coroutine builders; a completion that is not a b60 is adapted before create sees it. */
    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1, adapt(p2))

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /** As kotlin's suspend lambda runs: a new instance bound to the completion, run with Unit (a subclass may override it). */
    override fun call(p1: Any?, p2: Any?): Any? = (create(p2 as b60?, p1) as SuspendLambdaBase).invokeSuspend(zu3.a)

    override val context: CoroutineContext
        get() = (completion ?: throw IllegalStateException("This continuation has no completion and so no context")).context

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.fold({ it }, { Intercepts.failure(it) })
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    /** Runs the body (and any SuspendLambdaBase completions) on the current thread with a raw result. */
    fun resumeHere(raw: Any?) {
        var current = this
        var param = raw
        while (true) {
            val completion = current.completion
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                Intercepts.failure(e)
            }
            checkNotNull(completion) { "A suspend lambda with no completion finished: $current" }
            if (completion is SuspendLambdaBase) {
                current = completion
                param = outcome
                continue
            }
            val error = Intercepts.exceptionOf(outcome)
            completion.resumeWith(if (error != null) Result.failure(error) else Result.success(outcome))
            return
        }
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun adapt(continuation: Any?): b60? =
            if (continuation == null || continuation is b60) continuation as b60? else b60.of(continuation as Continuation<*>)
    }
}
