/*
 * Readable side of a stream. read takes bytes from readBuffer while holding the connection's lock,
 * and waits on the connection's monitor when the buffer is empty. close discards whatever is left
 * in the buffer. Flow control works by counting the bytes read and sending window updates back
 * through the session. A pending error is reported only after the buffered bytes are consumed, and
 * never once the stream is finished.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class PipeSource implements Source {
    public final BufferAccess buffer;
    /**
     * Set by close, after which every read fails with "stream closed".
     */
    public boolean closed;
    public final Dispatcher connection;
    public final long id;
    /**
     * Once this is true, an error code on the connection is ignored and an empty buffer means end
     * of stream.
     */
    public boolean finished;
    public final BufferAccess readBuffer;

    public PipeSource(Dispatcher connection, long j, boolean z) {
        this.connection = connection;
        this.id = j;
        this.finished = z;
        this.buffer = new BufferAccess();
        this.readBuffer = new BufferAccess();
    }

    @Override
    public final long read(BufferAccess bufferAccess, long j) {
        try {
            // Negative counts are rejected. A count of zero passes and can return 0.
            if (!(j >= 0)) {
                Diagnostics.illegalArgument(BuilderUtils.concat(j, "byteCount < 0: "));
                return 0L;
            }
            long jM;
            IOException errorException;
            boolean waited;
            // loop again after being woken up while waiting for data
            do {
                synchronized (this.connection) {
                    // The read timeout is entered and exited around each pass, so it bounds the
                    // wait below.
                    this.connection.readTimeout.enter();
                    try {
                        int errorCode = this.connection.errorCode();
                        errorException = null;
                        if (errorCode != 0 && !this.finished) {
                            errorException = this.connection.errorException;
                            if (errorException == null) {
                                errorException = new StreamResetException(this.connection.errorCode());
                            }
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        BufferAccess bufferAccess2 = this.readBuffer;
                        waited = false;
                        if (bufferAccess2.size > 0) {
                            // No more is read than is buffered, so a request for 100 bytes with 40
                            // buffered returns 40.
                            jM = bufferAccess2.read(bufferAccess, Math.min(j, bufferAccess2.size));
                            this.connection.readTotal += jM;
                            // Bytes read by the consumer but not yet acknowledged to the peer.
                            long jC = this.connection.readTotal - this.connection.readAcknowledged;
                            // acknowledge consumed bytes once half the window is used
                            if (errorException == null && jC >= this.connection.session.settings.initialWindowSize() / 2) {
                                this.connection.session.writeWindowUpdate(this.connection.id, jC);
                                this.connection.readAcknowledged = this.connection.readTotal;
                            }
                        } else {
                            if (!this.finished && errorException == null) {
                                try {
                                    // wait releases the connection lock until something notifies.
                                    // close calls notifyAll, and the next pass then sees closed.
                                    this.connection.wait();
                                    waited = true;
                                } catch (InterruptedException unused) {
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            // -1 here means no data on this pass, and after a wait the loop runs
                            // again.
                            jM = -1;
                        }
                    } finally {
                        this.connection.readTimeout.exit();
                    }
                }
            } while (waited);
            if (jM != -1) {
                return jM;
            }
            if (errorException == null) {
                return -1L;
            }
            // The error is thrown only once the buffer is empty.
            throw errorException;
        } catch (IOException e) {
            // The IOException leaves unchecked through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.connection.readTimeout;
    }

    @Override
    public final void close() {
        long j;
        synchronized (this.connection) {
            this.closed = true;
            BufferAccess bufferAccess = this.readBuffer;
            // The discarded byte count is taken before the buffer is cleared.
            j = bufferAccess.size;
            bufferAccess.clear();
            this.connection.notifyAll();
        }
        if (j > 0) {
            byte[] empty = ByteArrays.EMPTY;
            // The discarded bytes are released to the session window after the lock is dropped.
            this.connection.session.releaseWindow(j);
        }
        this.connection.cancelIfNecessary();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
