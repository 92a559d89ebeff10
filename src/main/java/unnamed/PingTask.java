/*
 * Timeout watch for an HTTP/2 connection. When it fires, it closes the dispatcher with close(9)
 * and, unless an earlier ping is still unanswered, counts a new ping, sets a one-second pong
 * deadline and schedules a ping task on the owner's writer queue. throwIfTimedOut turns an expired
 * watch into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

/**
 * Task for pinging the connected peer
 */
public final class PingTask extends TimeoutWatch {
    public final Dispatcher connection;

    public PingTask(final Dispatcher connection) {
        this.connection = connection;
    }

    @Override
    public final void timedOut() {
        this.connection.close(9);
        final Http2Connection owner = this.connection.owner;
        synchronized (owner) {
            final long received = owner.pongsReceived;
            final long sent = owner.pingsSent;
            // A ping is still awaiting its pong
            if (received < sent) {
                return;
            }
            // The counter and deadline change inside the owner's lock, so pingsSent and
            // pongsReceived are compared and updated together; 1,000,000,000 ns is one second.
            owner.pingsSent = sent + 1L;
            owner.pongDeadline = System.nanoTime() + 1000000000L;
        }
        final TaskInfo queue = owner.writerQueue;
        final String name = Strings.build(new StringBuilder(), owner.name, " ping");
        // The task is named after the connection plus " ping" and scheduled with a zero delay,
        // after the lock is released.
        queue.schedule(new IdleConnectionCleanupTask(name, owner, (byte) 0), 0L);
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (this.exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
