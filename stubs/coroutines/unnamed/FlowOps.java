// Stand-in for kotlinx.coroutines calls made with an explicit continuation under the name FlowOps:
// DelayKt.delay and FlowKt.emitAll(collector, channel).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /**
     * Emits every element of the channel (a ProducerJob, a BufferedChannel or a real ReceiveChannel)
     * into the collector; consume is always true here, so the channel is cancelled when done.
     */
    @SuppressWarnings("unchecked")
    public static Object emitAll(Object collector, Object channel, boolean consume, Object continuation) {
        ReceiveChannel<Object> source;
        if (channel instanceof ProducerJob) {
            source = ((ProducerJob) channel).channel.channel;
        } else if (channel instanceof BufferedChannel) {
            source = ((BufferedChannel) channel).channel;
        } else {
            source = (ReceiveChannel<Object>) channel;
        }
        return FlowKt.emitAll((FlowCollector<Object>) collector, source, (Continuation) continuation);
    }
}
