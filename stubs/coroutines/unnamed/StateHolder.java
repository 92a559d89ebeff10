package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed names StateHolder and dg3
// (class chain StateHolder <- dg3; the objects made are dg3). It is a real MutableStateFlow: every call
// hands on to a kotlinx StateFlowKt.MutableStateFlow, so Kotlin code collecting it and Java code updating
// it share one flow. The renamed members: g(expect, new) = compareAndSet; j/update(expect, new) = the
// flow's updateState (a null expect sets unconditionally); i(v) = setValue; the field state is the holder
// itself (read as holder.state.getValue()).
public class StateHolder<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> flow;
    public final StateHolder<T> state = this;

    public StateHolder(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public final boolean g(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public final boolean update(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public final boolean j(T expect, T update) {
        return update(expect, update);
    }

    public final void i(T value) {
        flow.setValue(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateHolder(" + getValue() + ')';
    }
}
