// Stand-in for kotlinx.coroutines.channels.ProducerScope under the renamed name ChannelScope (the receiver of a
// channelFlow block: a scope that sends into the flow's channel).
package unnamed;

public interface ChannelScope extends kotlinx.coroutines.channels.ProducerScope {
}
