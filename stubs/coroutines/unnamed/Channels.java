// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow)
// ($default form, mask 4 = no onUndeliveredElement) under the name Channels.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static BufferedChannel create(int capacity, int mask, Object overflow) {
        BufferOverflow onOverflow = overflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) overflow;
        return new BufferedChannel(ChannelKt.Channel(capacity, onOverflow, null));
    }
}
