package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (MergedChannelFlow(transform,
// upstream, context, capacity, overflow)): upstream transformed with transform (a suspend
// (collector, value) lambda such as FlowTransform), a new value cancelling the transform of the previous
// one, buffered with capacity/overflow and run in context. It hands on to kotlinx's transformLatest,
// buffer and flowOn. collect(collector, continuation) and collectTo take the continuation explicitly.
public final class MergedChannelFlow extends ChannelFlowBase implements Flow {
    public final Flow flow;

    public MergedChannelFlow(Object transform, Object upstream, Object context, int capacity, BufferOverflow overflow) {
        super(context(context), capacity, overflow);
        Flow latest = FlowKt.transformLatest((Flow) upstream, (Function3) transform);
        Flow buffered = FlowKt.buffer(latest, capacity, overflow);
        CoroutineContext ctx = context(context);
        this.flow = ctx == EmptyCoroutineContext.INSTANCE ? buffered : FlowKt.flowOn(buffered, ctx);
    }

    static CoroutineContext context(Object context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    public Object collect(Object collector, Object continuation) {
        return this.flow.collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    public Object collectTo(Object scope, Object collector, Object continuation) {
        return collect(collector, continuation);
    }
}
