// Stand-in for the body of androidx.compose.ui's SessionMutex.withSessionCancellingPrevious under the renamed name pf
// (a suspend lambda over the coroutineScope it runs in): the initializer makes the new session in that scope, the
// session it replaces in the holder is cancelled and joined, and the session block runs until it ends; the holder is
// then cleared if it still holds this session.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class pf(
    val initializer: Any?,
    val holder: AtomicReference<Any?>,
    val session: Any?,
    val completion: Any?,
) : Function2 {
    private class Running(val job: Job, val value: Any?)

    private val body: suspend (Any?) -> Any? = { scope ->
        val context = (scope as CoroutineScope).coroutineContext
        @Suppress("UNCHECKED_CAST")
        val running = Running(context.job, (initializer as (Any?) -> Any?).invoke(scope))
        (holder.getAndSet(running) as Running?)?.job?.cancelAndJoin()
        try {
            @Suppress("UNCHECKED_CAST")
            (session as suspend (Any?) -> Any?).invoke(running.value)
        } finally {
            holder.compareAndSet(running, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
}
