/*
 * Makes a coroutine scope from a view, a lifecycle owner and an upstream scope; its suspending
 * method passes the request, this scope and an atomic slot on with the caller's continuation.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ViewFlowCollector(
    val view: View,
    val lifecycleOwner: bo3,
    val upstream: CoroutineScope,
) : CoroutineScope {
    /**
     * Reads the upstream context each time, so this scope shares upstream's job and dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = upstream.coroutineContext

    /**
     * Starts null; launchCollection passes this same reference into the suspension.
     */
    val pendingJob = AtomicReference<Any?>(null)

    /** Never returns normally. */
    suspend fun launchCollection(request: bn1): Nothing {
        suspendCoroutineUninterceptedOrReturn<Nothing> { ca0.p(pf(j7(request, this, 2), pendingJob, t(this, null, 2), null), it) }
    }
}
