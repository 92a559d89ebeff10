// Stand-in for kotlinx.coroutines.channels.ReceiveChannel as the first commit's state machines call it (Java-style,
// continuation last) under the renamed name ReceiveQueue: receive gives the next element or COROUTINE_SUSPENDED.
package unnamed

interface ReceiveQueue {
    fun receive(continuation: Any?): Any?
}
