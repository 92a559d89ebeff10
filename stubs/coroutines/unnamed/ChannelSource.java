package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name ChannelSource: wraps a real
// MutableSharedFlow (CollectionSizeKt.sharedFlow makes these) and hands every member on to it;
// close(value) is the callers' name for tryEmit(value) (send a trigger without suspending).
public final class ChannelSource implements Subscription, MutableSharedFlow {
    public final MutableSharedFlow flow;

    public ChannelSource(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public boolean close(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
