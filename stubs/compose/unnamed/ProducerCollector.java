// The collector of CoroutineTask kind 1 (an R8-merged FlowCollector with a kind byte) under the name
// ProducerCollector: each value of the observed state's snapshot flow is written into target. The
// producer (the receiver the task was started with) and the observed state are kept with it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerCollector implements FlowCollector<Object> {
    public final Object producer;
    public final StateValue observed;
    public final MutableState target;
    public final byte kind;

    public ProducerCollector(Object producer, StateValue observed, MutableState target, byte kind) {
        this.producer = producer;
        this.observed = observed;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
