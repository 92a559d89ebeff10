// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name BufferedChannel: a holder of
// a real kotlinx Channel. trySend answers the element's fate as the renamed code checks it: Unit on
// success, a ClosedResult (with the close cause, null for a normal close) when the channel is closed
// for sending, a FailedResult when it is full.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public final class BufferedChannel implements ReceiveEnd {
    public final Channel<Object> channel;

    public BufferedChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object trySend(Object element) {
        try {
            // offer is trySend's boolean form: false when full, throws when closed.
            return channel.offer(element) ? Unit.INSTANCE : new FailedResult();
        } catch (Throwable closed) {
            if (!channel.isClosedForSend()) {
                throw closed;
            }
            return new ClosedResult(closed instanceof ClosedSendChannelException ? null : closed);
        }
    }

    /** trySend under the one-argument name send(element) some callers use (the result is not read there). */
    public Object send(Object element) {
        return trySend(element);
    }

    /** Suspending send; returns COROUTINE_SUSPENDED or Unit. */
    @SuppressWarnings("unchecked")
    public Object send(Object element, Object continuation) {
        return channel.send(element, (Continuation<? super Unit>) continuation);
    }

    /** Suspending receive; returns COROUTINE_SUSPENDED or the element. */
    @SuppressWarnings("unchecked")
    public Object receive(Object continuation) {
        return channel.receive((Continuation<Object>) continuation);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        channel.cancel(cause);
    }
}
