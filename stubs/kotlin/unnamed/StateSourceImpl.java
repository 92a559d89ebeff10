// Stand-in for a state flow source under the renamed name StateSourceImpl: flow is its kotlinx Flow;
// collectInto(source, collector, continuation) collects it into a kotlinx FlowCollector (Java-style suspend call).
package unnamed;

public class StateSourceImpl {
    public final kotlinx.coroutines.flow.Flow flow;

    public StateSourceImpl(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    public static Object collectInto(StateSourceImpl source, Object collector, Object continuation) {
        return source.flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
