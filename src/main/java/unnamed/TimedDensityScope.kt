/*
 * Gives an event handler on an InputNode a way to suspend until an event pass and to limit that
 * wait with a timer. awaitEvent parks its continuation in awaiter. runWithTimeout launches a
 * delayed job that fails the awaiter with EventTimeoutException, and runWithTimeoutOrNull turns
 * that into null. Density calls are delegated to the node.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.Result

class TimedDensityScope<R>(
    val view: InputNode,
    val delegate: Continuation<R>
) : ScreenDensity by view, Continuation<R> {
    /**
     * Only the latest awaitEvent call is held here. It is what the timeout job resumes with a
     * failure.
     */
    var awaiter: CancellableContinuation<Outcome>? = null
    var currentPass: EventPass = EventPass.Main

    suspend fun awaitEvent(pass: EventPass): Outcome = suspendCancellableCoroutine { continuation ->
        currentPass = pass
        awaiter = continuation
    }

    /** awaitEvent as the hand-written state machines call it, with their own continuation. */
    @JvmName("awaitEventWith")
    fun awaitEvent(pass: EventPass, continuation: Continuation<Any?>): Any? =
        (suspend { awaitEvent(pass) }).startCoroutineUninterceptedOrReturn(continuation)

    // Half of the amount by which the minimum touch size exceeds the node's bounds, per axis
    fun touchPadding(): Long {
        val view = this.view
        // minimumSize packs two floats as raw bits, while boundsSize packs two ints. For example,
        // a 48x48 minimum on 40x60 bounds gives horizontal 4.0 and vertical 0.0, which are packed
        // back as float bits.
        val minimumSize = view.toSize(view.requireHost().viewSettings.minimumTouchSize)
        val boundsSize = view.boundsSize
        val horizontal = max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (boundsSize and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    val viewSettings: ViewSettings
        get() = view.requireHost().viewSettings

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend TimedDensityScope<R>.() -> T): T {
        // A non-positive limit fails the pending wait at once, and the launched job then does the
        // same when its delay returns immediately.
        if (timeMillis <= 0L) {
            awaiter?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        val job = view.coroutineScope.launch {
            delay(timeMillis)
            awaiter?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // The timer is cancelled on every exit, so it cannot fail an await made after the
            // block has finished.
            job.cancel(TimeoutCancellation)
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        val view = this.view
        // The scope is unregistered from the node under the node's lock before the result reaches
        // the delegate.
        synchronized(view.handlersLock) {
            view.handlers.remove(this)
        }
        delegate.resumeWith(result)
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend TimedDensityScope<R>.() -> T): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
}
