/*
 * Keeps HTTP connections in a concurrent queue and gives a call the first one that fits it. It
 * also finds calls whose references were collected without being closed and marks those
 * connections closed to new exchanges. The descriptor constructor stores different data in the
 * same fields. From the element count it builds a bitmask, in keepAliveNanos for up to 64 elements
 * or in a long array in connections for more, with every bit past the last element already set.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConnectionPool {
    public static final long[] EMPTY_LONGS = new long[0];

    public final Object descriptor;

    public final Object cleanupTask;

    public long keepAliveNanos;

    public final Serializable connections;

    /**
     * Connections are checked under their own lock; when requireMultiplex is true, connections
     * without an active stream are skipped. The queue iterator never throws on concurrent changes,
     * so connections added or removed meanwhile may or may not be seen.
     */
    public boolean tryAcquire(final HttpAddress address, final HttpCall call, final List routes, boolean requireMultiplex) {
        final Iterator iterator = ((ConcurrentLinkedQueue) this.connections).iterator();
        while (iterator.hasNext()) {
            HttpConnection httpConnection = (HttpConnection) iterator.next();
            httpConnection.getClass();
            synchronized (httpConnection) {
                if (requireMultiplex) {
                    int n4;
                    if (httpConnection.activeStream != null) {
                        n4 = 1;
                    } else {
                        n4 = 0;
                    }
                    if (!(n4 != 0)) continue;
                }
                if (httpConnection.isEligible(address, routes)) {
                    call.acquire(httpConnection);
                    return true;
                }
            }
        }
        return false;
    }

    // Drops calls whose references were collected without being closed; returns how many remain.
    public int pruneLeakedCalls(HttpConnection connection, long now) {
        byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
        ArrayList references = connection.calls;
        int i9 = 0;
        // The index moves on only for live references; after a removal the same index holds the
        // next element. For example [live, cleared, live] removes the middle entry and returns 2.
        while (i9 < references.size()) {
            Reference reference = (Reference) references.get(i9);
            if (reference.get() != null) {
                i9 += 1;
                continue;
            }
            CallRef callRef = (CallRef) reference;
            String message = "A connection to " + connection.route.address.host + " was leaked. Did you forget to close a response body?";
            HttpPlatform platform = HttpPlatform.instance;
            HttpPlatform.instance.logLeak(callRef.callStack, message);
            references.remove(i9);
            // A single leak stops the connection from taking new exchanges, even while other calls
            // remain.
            connection.noNewExchanges = true;
            if (references.isEmpty()) {
                // With no calls left, the idle time is set back by the whole keep-alive window and
                // 0 is returned.
                connection.idleAtNanos = now - this.keepAliveNanos;
                return 0;
            }
        }
        return references.size();
    }

    public ConnectionPool(final TaskScheduler taskRunner) {
        taskRunner.getClass();
        this.keepAliveNanos = TimeUnit.MINUTES.toNanos(5L);
        this.descriptor = taskRunner.newQueue();
        String name = PathFactory.appendAll(new StringBuilder(), HttpUtil.okHttpName, " ConnectionPool");
        this.cleanupTask = new IdleConnectionCleanupTask(this, name);
        this.connections = new ConcurrentLinkedQueue<>();
    }

    public ConnectionPool(SerialDescriptor stateData, hy0 readIfAbsent) {
        stateData.getClass();
        this.descriptor = stateData;
        this.cleanupTask = readIfAbsent;
        int elementCount = stateData.getElementsCount();
        // Bits above the element count start out set, so only real elements count as missing.
        if (elementCount <= 64) {
            // Java uses only the low six bits of a long shift count, so 64 needs its own case; for
            // 5 elements, -1L << 5 leaves bits 0–4 clear and sets 5–63.
            long l = elementCount == 64 ? 0L : -1L << elementCount;
            this.keepAliveNanos = l;
            this.connections = EMPTY_LONGS;
        } else {
            this.keepAliveNanos = 0L;
            // keepAliveNanos covers the first 64 elements and the array covers the rest; for 70
            // elements the array has one word, and -1L << 70 acts as << 6, which sets the bits
            // above element 70.
            int i2 = elementCount - 1 >>> 6;
            long[] lArray = new long[i2];
            if ((elementCount & 0x3f) != 0) {
                lArray[--i2] = -1L << elementCount;
            }
            this.connections = lArray;
        }
    }
}
