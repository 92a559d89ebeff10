// The producer block of ChannelFlow.produceImpl (an R8-merged suspend lambda, kind 11) under the name
// ChannelBlock: run with the ProducerJob as receiver, it sends the source flow's values into it.
package unnamed;

public final class ChannelBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChannelFlowSource source;
    public final byte kind;

    public ChannelBlock(ChannelFlowSource source, Object completion, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        return source.collectTo(producerScope, continuation);
    }
}
