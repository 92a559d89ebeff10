// Stand-in for androidx.compose.runtime.snapshotFlow under the name Flows: a cold flow that emits
// block()'s value, then again after every applied snapshot change when the value differs.
// collect(collector, continuation) takes the caller's continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.Function0
import kotlin.Unit

object Flows {
    @JvmStatic
    fun snapshotFlow(block: Function0<Any?>): SnapshotFlow = SnapshotFlow(flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val unregister = SnapshotManager.registerApplyObserver { _, _ ->
            changes.trySend(Unit)
            Unit
        }
        try {
            var last = block()
            emit(last)
            while (true) {
                changes.receive()
                val next = block()
                if (next != last) {
                    last = next
                    emit(next)
                }
            }
        } finally {
            unregister()
        }
    })

    class SnapshotFlow(@JvmField val flow: Flow<Any?>) : Flow<Any?> by flow {
        @Suppress("UNCHECKED_CAST")
        fun collect(collector: Any?, completion: Any?): Any? =
            suspend { flow.collect(collector as FlowCollector<Any?>) }
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
