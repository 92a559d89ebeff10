/*
 * Named task that discards a stream's pending bytes, then writes a reset for that stream on an
 * HTTP/2 connection and removes the stream from the connection's active streams.
 */
package unnamed;

import java.io.IOException;

public final class CancelStreamTask extends NamedRunnable {

    public final Http2Connection connection;
    public final int streamId;
    public final BufferAccess source;
    public final int bytesToSkip;

    public CancelStreamTask(String name, Http2Connection connection, int streamId, BufferAccess source, int i, boolean z) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.bytesToSkip = i;
    }

    @Override
    public final long cancelStream() {
        try {
            ResourceLoader resourceLoader = this.connection.resources;
            BufferAccess bufferedSource = this.source;
            int bytesToSkip = this.bytesToSkip;
            resourceLoader.getClass();

            // The skip runs before the reset and the removal; an IOException from the skip or from
            // the write abandons the later steps, so the stream then stays in activeStreams.
            bufferedSource.skip(bytesToSkip);
            this.connection.writer.rstStream(this.streamId, 9);

            Http2Connection http2Connection = this.connection;
            // Locks the connection itself, so this removal can't interleave with other blocks
            // synchronized on the same connection.
            synchronized (http2Connection) {
                http2Connection.activeStreams.remove(this.streamId);
            }
        } catch (IOException ignored) {
        }
        // Returns -1 whether the steps succeeded or an IOException was swallowed.
        return -1L;
    }
}
