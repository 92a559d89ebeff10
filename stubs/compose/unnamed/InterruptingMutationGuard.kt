// Stand-in for a MutatorMutex whose new mutations always interrupt the running one, under the renamed name
// InterruptingMutationGuard: currentOwner and the lock that serialises the mutations.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class InterruptingMutationGuard {
    @JvmField
    val currentOwner = AtomicReference<InterruptingMutationOwner?>(null)

    @JvmField
    val lock: Mutex = Deferred2()
}
