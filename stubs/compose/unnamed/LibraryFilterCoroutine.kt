// Stand-in for an R8-merged suspend lambda under the name LibraryFilterCoroutine, kind 2 over a RequestGate (another
// MutatorMutex: pending owner, gate mutex): the coroutineScope body of MutatorMutex.mutate(block), which the first
// commit's mutateExclusive runs over a MutationGuard made of the gate's owner field and lock.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LibraryFilterCoroutine(val gate: Any?, val block: Any?, val completion: Any?, val kind: Byte) : Function2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Any? = {
        val requestGate = gate as RequestGate
        MutationGuard(requestGate.pending as AtomicReference<MutationOwner?>, requestGate.gate)
            .mutateExclusive(block as suspend () -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
}
