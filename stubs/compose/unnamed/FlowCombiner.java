// Stand-in for a channelFlow helper under the renamed holder FlowCombiner: collectInto(flow, key, collector) collects the
// upstream kotlinx Flow into the collector (the suspend collect).
package unnamed;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static Object collectInto(Object flow, Object key, kotlinx.coroutines.flow.FlowCollector collector,
            Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
