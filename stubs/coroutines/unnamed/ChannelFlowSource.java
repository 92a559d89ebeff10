// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name ChannelFlowSource: the
// context, buffer capacity and overflow policy of a channel-backed flow, and collectTo, which sends
// the flow's values into a producer scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlowSource {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    protected ChannelFlowSource(CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** Sends every value into producerScope (a ProducerJob); returns COROUTINE_SUSPENDED or Unit. */
    public abstract Object collectTo(Object producerScope, Object continuation);
}
