package unnamed;

// Stand-in for kotlinx.coroutines.channels.BufferedChannel's receive side under the name
// ChannelReceiver: receiveOrClosed(offset, continuation) is the suspend receive (receiveCatching)
// that its continuation class, ResumeContinuation, calls again on resumption.
public interface ChannelReceiver {
    Object receiveOrClosed(long offset, b60 continuation);
}
