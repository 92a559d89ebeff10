// Stand-in for kotlinx.coroutines.channels.SendChannel / ProducerScope as the callback-flow code sends to it (renamed
// EventSink): send(element, continuation) is SendChannel.send called with an explicit continuation. The producer
// coroutine objects handed to those lambdas must implement it. emit(key, value) (MultiActionFunction kind 14) offers
// the two as one element, a kotlin Pair, without suspending (offer, trySend's boolean form); nothing in the tree builds kind 14.
package unnamed;

public interface EventSink extends kotlinx.coroutines.channels.SendChannel {
    default Object send(Object element, Object continuation) {
        return send(element, (kotlin.coroutines.Continuation) continuation);
    }

    default boolean emit(Object key, Object value) {
        return offer(new kotlin.Pair(key, value));
    }
}
