// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState's mutation side under the
// name GestureHandler: the in-progress flag (a Compose MutableState<Boolean>), the MutatorMutex that
// serialises mutations by priority, and the scope mutations receive.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GestureHandler(
    @JvmField val receiver: GestureScope,
    @JvmField val inProgress: MutableState<Any?>,
) {
    @JvmField
    val mutex = MutatorMutex()

    /**
     * androidx.compose.foundation.MutatorMutex: a new mutation cancels the running one when its
     * priority is at least as high, otherwise it fails; mutations run one at a time.
     */
    class MutatorMutex {
        private class Mutator(val priority: MutationPriority, val job: Job) {
            fun canInterrupt(other: Mutator) = priority >= other.priority
            fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
        }

        private val current = AtomicReference<Mutator?>(null)
        private val mutex = Mutex()

        private fun tryMutateOrCancel(mutator: Mutator) {
            while (true) {
                val old = current.get()
                if (old == null || mutator.canInterrupt(old)) {
                    if (current.compareAndSet(old, mutator)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }

        suspend fun mutateWith(receiver: Any?, priority: MutationPriority, block: suspend (Any?) -> Any?): Any? =
            coroutineScope {
                val mutator = Mutator(priority, coroutineContext[Job]!!)
                tryMutateOrCancel(mutator)
                mutex.withLock {
                    try {
                        block(receiver)
                    } finally {
                        current.compareAndSet(mutator, null)
                    }
                }
            }
    }
}
