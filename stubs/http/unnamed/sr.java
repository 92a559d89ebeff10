package unnamed;

import kotlinx.coroutines.channels.Channel;

// Stand-in for kotlinx.coroutines.channels.Channel under its renamed name sr: wraps the real channel;
// c(element) sends without suspending (trySend: false when the channel cannot take it now).
public final class sr {
    public final Channel channel;

    public sr(Channel channel) {
        this.channel = channel;
    }

    public final boolean c(Object element) {
        return this.channel.offer(element);
    }
}
