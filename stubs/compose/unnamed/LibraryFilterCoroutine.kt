// Stand-in for an R8-merged suspend lambda under the name LibraryFilterCoroutine, kind 2 over a RequestGate (another
// MutatorMutex: pending owner, gate mutex): the coroutineScope body of MutatorMutex.mutate(block). It claims the gate
// for the scope's job at the default priority, as the first commit's mutateExclusive does over a MutationGuard, and
// runs the block holding the gate's lock; the owner is cleared if it is still this one.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class LibraryFilterCoroutine(val gate: Any?, val block: Any?, val completion: Any?, val kind: Byte) : Function2 {
    private val body: suspend (Any?) -> Any? = { scope ->
        val requestGate = gate as RequestGate
        @Suppress("UNCHECKED_CAST")
        val pending = requestGate.pending as AtomicReference<MutationOwner?>
        val owner = MutationOwner(MutationPriority.Default, (scope as CoroutineScope).coroutineContext.job)
        MutationGuard.claim(pending, owner)
        requestGate.gate.lock(null)
        try {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend () -> Any?).invoke()
            } finally {
                pending.compareAndSet(owner, null)
            }
        } finally {
            requestGate.gate.unlock(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
}
