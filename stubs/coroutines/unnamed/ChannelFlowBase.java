// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (a channel flow over an upstream
// flow) under the name ChannelFlowBase: collectTo(scope, collector) runs the operator inside the
// given coroutine scope and emits into the collector.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlowBase extends ChannelFlowSource {
    protected ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
    }

    /** Returns COROUTINE_SUSPENDED or Unit. */
    public abstract Object collectTo(Object scope, Object collector, Object continuation);

    @Override
    public Object collectTo(Object producerScope, Object continuation) {
        throw new UnsupportedOperationException("collectTo(scope, collector, continuation) is the operator's entry point");
    }
}
