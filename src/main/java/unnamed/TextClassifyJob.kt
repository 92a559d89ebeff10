// SuspendLambda and Result.throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.Function1
import kotlin.Function2
import androidx.lifecycle.Lifecycle.State as hn1
import kotlin.Result
import unnamed.AppState as UiState

/**
 * One suspend block for three jobs, picked by [kind]: 0 classifies [second] with a [TextClassifier],
 * 1 animates from zero to a target value, and 2 runs work while at least started.
 */
class TextClassifyJob private constructor(
    val kind: Byte,
    val longValue: Long,
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set just before the single suspending call, so when invokeSuspend is entered again on resume
     * it takes the true branch. That branch only rethrows a failed result or completes with Unit,
     * instead of starting the work again.
     */
    var started: Boolean = false
    /**
     * For kinds 0 and 1 this holds the value the job was invoked with, a TextClassifier or a
     * ClassifierContext. For kind 2 it holds the mn1 owner from the constructor, and create reads
     * it back from there.
     */
    var argument: Any? = null

    /**
     * Kind 2: first is the UiState and second the callback, while the owner goes into argument
     * rather than a constructor slot.
     */
    constructor(longValue: Long, owner: mn1, state: UiState, callback: Function1<Any?, Any?>, completion: Continuation<*>?) : this(2, longValue, state, callback, completion) {
        this.argument = owner
    }

    /**
     * Kind 0: first is the session and second the text, and longValue is passed through to
     * classifySelection.
     */
    constructor(longValue: Long, completion: Continuation<*>?, session: SessionImpl, sequence: CharSequence) : this(0, longValue, session, sequence, completion)

    /**
     * Kind 1: first is the source and second the input, and longValue is later passed to source.g.
     */
    constructor(source: ClassifierSource, longValue: Long, input: TextInput, completion: Continuation<*>?) : this(1, longValue, source, input, completion)

    /**
     * Each call makes a fresh copy through create and starts it with a successful Unit result, so
     * this instance serves only as a template. Any kind other than 0 or 1 takes the CoroutineScope
     * path.
     */
    override fun invoke(param: Any?, continuation: Any?): Any? =
        when (this.kind.toInt()) {
            0 -> (create(param as TextClassifier, continuation as Continuation<*>) as TextClassifyJob).invokeSuspend(Result.success(Unit))
            1 -> (create(param as ClassifierContext, continuation as Continuation<*>) as TextClassifyJob).invokeSuspend(Result.success(Unit))
            else -> (create(param as CoroutineScope, continuation as Continuation<*>) as TextClassifyJob).invokeSuspend(Result.success(Unit))
        }

    /**
     * Copies kind, longValue, first and second into a new instance bound to completion. For kind 2
     * the incoming value is dropped, and the owner is carried over from this instance's argument
     * instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.kind.toInt()) {
            0 -> {
                val session = this.first as SessionImpl
                val sequence = this.second as CharSequence
                val job = TextClassifyJob(this.longValue, completion, session, sequence)
                job.argument = value
                return job as Continuation<Unit>
            }
            1 -> {
                val job = TextClassifyJob(this.first as ClassifierSource, this.longValue, this.second as TextInput, completion)
                job.argument = value
                return job as Continuation<Unit>
            }
            else -> {
                val owner = this.argument as mn1
                val state = this.first as UiState
                val callback = this.second as Function1<Any?, Any?>
                val job = TextClassifyJob(this.longValue, owner, state, callback, completion)
                return job as Continuation<Unit>
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.kind.toInt()) {
            0 -> return when (this.started) {
                // On resume, throwOnFailure rethrows the exception the suspended call ended with;
                // otherwise its Unit becomes the result.
                true -> result.throwOnFailure()
                else -> {
                    result.throwOnFailure()
                    val textClassifier = this.argument as TextClassifier
                    val session = this.first as SessionImpl
                    val sequence = this.second as CharSequence
                    this.started = true
                    // The job passes itself as the continuation, so a suspended classifySelection
                    // later resumes it through invokeSuspend with started true.
                    return if (session.classifySelection(sequence, this.longValue, textClassifier, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    } else Unit
                }
            }
            1 -> {
                val source = this.first as ClassifierSource
                return when (this.started) {
                    true -> result.throwOnFailure()
                    else -> {
                        result.throwOnFailure()
                        val context = this.argument as ClassifierContext
                        val target = source.g(this.longValue)
                        val input = this.second as TextInput
                        val request = ClassifierRequest(input, source, context, 12.toByte())
                        this.started = true
                        val spec = FlowFactory.h0(7, null)
                        val converter = ClassifierDefaults.k
                        val initial: Any = 0.0f
                        val targetValue: Any = target
                        val velocity: Any = 0.0f
                        val toVector = converter.l as Function1<Any?, Any?>
                        // If the converter maps the zero velocity to null, the initial velocity
                        // instead comes from c on the vector of the initial value.
                        val velocityVector = toVector(velocity) as pd?
                        val initialVelocity = if (velocityVector != null) velocityVector else (toVector(initial) as pd).c()
                        val animation = hl3(spec, converter, initial, targetValue, initialVelocity)
                        val animationState = kd(converter, initial, initialVelocity, 56)
                        val onFrame = TimeoutRequest(request, 14.toByte())
                        // A return other than COROUTINE_SUSPENDED means PlayerUtils.D finished
                        // without suspending, so the job completes with Unit at once.
                        if (PlayerUtils.D(animationState, animation, Long.MIN_VALUE, onFrame, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        } else Unit
                    }
                }
            }
            else -> return when (this.started) {
                true -> result.throwOnFailure()
                else -> {
                    result.throwOnFailure()
                    // A longValue of zero or less, such as 0 or -5, returns Unit at once, without
                    // building work or setting started.
                    if (this.longValue <= 0) return Unit
                    else {
                        val owner = this.argument as mn1
                        val state = this.first as UiState
                        val callback = this.second as Function1<Any?, Any?>
                        val work = ClassifierWork(this.longValue, state, callback, null)
                        this.started = true
                        // The owner's f(), the STARTED lifecycle state and the work go to
                        // ClassifierRegistry.C, with this job as the continuation to resume.
                        if (ClassifierRegistry.C(owner.f(), hn1.STARTED, work, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        } else Unit
                    }
                }
            }
        }
    }
}
