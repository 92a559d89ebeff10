package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name ChannelOwner: a coroutine scope
// with the channel it sends to.
public interface ChannelOwner extends ProducerScope {
}
