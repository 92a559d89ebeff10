// Stand-in for androidx.compose.foundation.MutatorMutex (the state the first commit's mutateExclusive extension works
// on) under the renamed name MutationGuard: currentOwner is the running mutation's owner, lock serialises the
// mutations, claim(owner) installs owner when it may interrupt the current one (its priority is at least as high;
// the current one's job is then cancelled), else fails with a CancellationException. Another mutex's owner field and
// lock (RequestGate's pending and gate) can be given in their place.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationGuard(
    @JvmField val currentOwner: AtomicReference<MutationOwner?> = AtomicReference(null),
    @JvmField val lock: Mutex = Deferred2(),
) {
    fun claim(owner: MutationOwner) {
        while (true) {
            val old = currentOwner.get()
            if (old == null || owner.priority >= old.priority) {
                if (currentOwner.compareAndSet(old, owner)) {
                    old?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
