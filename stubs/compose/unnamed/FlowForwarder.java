// Stand-in for the collector of a channelFlow's upstream under the renamed name FlowForwarder: each collected value is
// sent into the producer's channel (a suspend send).
package unnamed;

public final class FlowForwarder implements kotlinx.coroutines.flow.FlowCollector {
    public final ContextHolder context;
    public final MutableFlowState state;
    public final ChannelScope channel;

    public FlowForwarder(ContextHolder context, MutableFlowState state, ChannelScope channel, Object completion) {
        this.context = context;
        this.state = state;
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return channel.send(value, continuation);
    }
}
