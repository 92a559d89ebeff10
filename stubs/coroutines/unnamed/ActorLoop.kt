// Stand-in for SimpleActor's consumer loop (an R8-merged suspend lambda, kind 8) under the name
// ActorLoop: takes UpdateMessages off the actor queue until the message count drops to zero; each is
// applied with the real DataStore.updateData in the caller's context and answers its deferred with
// the new data or the failure.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import kotlin.Function2
import kotlin.Unit

class ActorLoop(
    @JvmField val actor: StoreActorHost.Actor,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val queue = (actor.queue as BufferedChannel).channel
        val counter = (actor.counter as CounterBox).count
        val host = actor.host
        do {
            val message = queue.receive() as UpdateMessage
            try {
                val transform = message.transform as suspend (Any?) -> Any?
                val updated = withContext(message.callerContext) {
                    host.store.updateData { current -> transform(current) }
                }
                host.stateSource.value = updated
                message.ack.complete(updated)
            } catch (e: Throwable) {
                message.ack.completeExceptionally(e)
            }
        } while (counter.decrementAndGet() != 0)
    }
}
