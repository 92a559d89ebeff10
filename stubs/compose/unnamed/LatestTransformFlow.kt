// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest under the name LatestTransformFlow: the upstream
// flow and the transform block run for each value (the collector cancels the block of the previous value first).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LatestTransformFlow(
    @JvmField val block: suspend FlowCollector<Any?>.(Any?) -> Unit,
    @JvmField val flow: Flow<Any?>,
) {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        collector.block(value)
    }
}
