// The coroutineScope block of DefaultScrollableState.scroll (an R8-merged suspend lambda) under the
// name MutateBlock: runs task with receiver under the mutex at the given priority.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Function2

class MutateBlock(
    @JvmField val priority: MutationPriority,
    @JvmField val mutex: GestureHandler.MutatorMutex,
    @JvmField val task: Any?,
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block = task as suspend (Any?) -> Any?
        return suspend { mutex.mutateWith(receiver, priority, block) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
