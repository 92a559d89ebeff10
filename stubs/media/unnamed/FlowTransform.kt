// Stand-in for the transform kotlinx's mapLatest hands transformLatest (FlowTransform(task, completion)):
// for each value it runs task (a suspend (value) -> result lambda) and emits the result. A newer
// upstream value cancels the run for the previous one (MergedChannelFlow does that).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(private val task: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): kotlin.Unit {
        @Suppress("UNCHECKED_CAST")
        val block = task as suspend (Any?) -> Any?
        collector.emit(block(value))
    }
}
