package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * One task type whose kind byte picks the work runCleanup does on target: 0 pings an HTTP/2
 * connection, 1 evicts idle connections from a pool, and any other value invokes a callback. Every
 * instance passes true to the NamedRunnable constructor along with its name. The ping and callback
 * kinds return -1; the pool kind returns 0 after an eviction or a changed connection, otherwise
 * the nanoseconds left before the oldest idle connection reaches keep-alive, or -1 when the pool
 * is empty.
 */
public final class IdleConnectionCleanupTask extends NamedRunnable {
    public final byte kind;
    public final Object target;

    /**
     * Shortcut for the pool-cleanup kind.
     */
    public IdleConnectionCleanupTask(ConnectionPool connectionPool, String str) {
        super(str, true);
        this.kind = 1;
        this.target = connectionPool;
    }

    public IdleConnectionCleanupTask(String str, Object obj, byte b) {
        super(str, true);
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.NamedRunnable
    public final long runCleanup() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                Http2Connection http2Connection = (Http2Connection) obj;
                http2Connection.getClass();
                try {
                    // Keeps the IOException handler reachable for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    http2Connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    // A failed ping closes the connection, passing the IOException on.
                    http2Connection.close(2, 2, e);
                }
                return -1L;
            case 1:
                ConnectionPool connectionPool = (ConnectionPool) obj;
                long nanoTime = System.nanoTime();
                // Starting at Long.MIN_VALUE makes the first idle connection always become the
                // longest idle one.
                long j = Long.MIN_VALUE;
                RealConnection longestIdle = null;
                int i = 0;
                int i2 = 0;
                // Each connection is checked under its own lock: ones still holding calls after
                // pruneLeakedCalls count as in use, the rest count as idle.
                for (RealConnection connection : (ConcurrentLinkedQueue<RealConnection>) (ConcurrentLinkedQueue) connectionPool.connections) {
                    connection.getClass();
                    synchronized (connection) {
                        if (connectionPool.pruneLeakedCalls(connection, nanoTime) > 0) {
                            i2++;
                        } else {
                            i++;
                            long j2 = nanoTime - connection.idleAtNs;
                            if (j2 > j) {
                                longestIdle = connection;
                                j = j2;
                            }
                        }
                    }
                }
                long j3 = connectionPool.keepAliveNanos;
                // Nothing is evicted while the oldest idle time is under keep-alive and at most
                // five connections are idle. Example: keep-alive 300 s, oldest idle 120 s, two
                // idle connections returns 180 s in nanoseconds; with only in-use connections it
                // returns the full keep-alive.
                if (j < j3 && i <= 5) {
                    if (i > 0) {
                        return j3 - j;
                    }
                    if (i2 > 0) {
                        return j3;
                    }
                    return -1L;
                }
                // Reaching here means at least one connection was idle, because with none the time
                // stays at Long.MIN_VALUE and the branch above returns.
                longestIdle.getClass();
                synchronized (longestIdle) {
                    // Rechecked under the lock: if calls appeared or idleAtNs moved since the scan
                    // (idleAtNs + j equals nanoTime only when unchanged), it returns 0 so the pool
                    // is rescanned rather than closing a busy connection.
                    if (!longestIdle.calls.isEmpty()) {
                        return 0L;
                    }
                    long j4 = longestIdle.idleAtNs;
                    if (j4 + j != nanoTime) {
                        return 0L;
                    }
                    // Blocking new exchanges and removing it while locked keeps any caller from
                    // picking it up before the socket is closed outside the lock.
                    longestIdle.noNewExchanges = true;
                    ((ConcurrentLinkedQueue) connectionPool.connections).remove(longestIdle);
                }
                Socket socket = longestIdle.socket;
                socket.getClass();
                SocketUtils.closeQuietly(socket);
                // Once the pool is empty, all of its scheduled tasks are cancelled.
                if (((ConcurrentLinkedQueue) connectionPool.connections).isEmpty()) {
                    ((TaskInfo) connectionPool.descriptor).cancelAll();
                }
                return 0L;
            default:
                ((ControlsVisibility) obj).invoke();
                return -1L;
        }
    }
}
