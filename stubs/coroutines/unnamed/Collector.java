// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name Collector (a non-generic FlowCollector).
package unnamed;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
