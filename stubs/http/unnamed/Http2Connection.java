package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

// Stand-in for okhttp3.internal.http2.Http2Connection under its renamed names, the most derived of
// PeerConnection <- Http2Session <- Http2Connection. The program's HTTP runs on the served okhttp3; this
// class holds what the decompiled HTTP/2 tasks read and write, under both the real and the shrinker names
// (one value each): name = n, writer = H, activeStreams = m (id -> Http2Stream), peerSettings = B, settings
// (this side's), writerQueue = u, listener l, ping counters; close(connection code, stream code, cause) = b.
// Error codes are as the code passes them: the ErrorCode enum's ordinal + 1 (2 = PROTOCOL_ERROR, 8 =
// REFUSED_STREAM, 9 = CANCEL); the code on the wire is one less (RFC 7540 section 7).
public final class Http2Connection extends Http2Session {
    private static final String[] ERROR_NAMES = {"NO_ERROR", "PROTOCOL_ERROR", "INTERNAL_ERROR",
            "FLOW_CONTROL_ERROR", "SETTINGS_TIMEOUT", "STREAM_CLOSED", "FRAME_SIZE_ERROR", "REFUSED_STREAM",
            "CANCEL", "COMPRESSION_ERROR", "CONNECT_ERROR", "ENHANCE_YOUR_CALM", "INADEQUATE_SECURITY",
            "HTTP_1_1_REQUIRED"};

    public final String name;
    public final String n;
    public final Writer H;
    public final LinkedHashMap activeStreams = new LinkedHashMap();
    public final LinkedHashMap m = this.activeStreams;
    public final NoOpHandler l;
    public final TaskInfo writerQueue;
    public final TaskInfo u;
    public final Http2Settings settings = new Http2Settings();
    public Http2Settings B = new Http2Settings();
    // The push observer: pushed streams are refused (NoOpHandler), so there is none.
    public final ResourceLoader resources = null;
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadline;
    public long readBytesAcknowledged;
    public boolean isShutdown;

    public Http2Connection(String name, aa3 sink, TaskScheduler taskRunner, NoOpHandler listener) {
        super(sink);
        this.name = name;
        this.n = name;
        this.H = this.writer;
        this.l = listener;
        this.writerQueue = taskRunner.newQueue();
        this.u = this.writerQueue;
        this.settings.b(Http2Settings.INITIAL_WINDOW_SIZE, 16 * 1024 * 1024);
    }

    public static String errorName(int code) {
        return code >= 1 && code <= ERROR_NAMES.length ? ERROR_NAMES[code - 1] : "error " + code;
    }

    /** Connection-level flow control: tells the peer it may send increment more bytes on streamId. */
    public final void writeWindowUpdate(int streamId, long increment) {
        this.writer.windowUpdate(streamId, increment);
    }

    /** Bytes read and discarded count against the connection window; acknowledged once half is used. */
    public final synchronized void releaseWindow(long byteCount) {
        this.readBytesAcknowledged += byteCount;
        if (this.readBytesAcknowledged >= this.settings.initialWindowSize() / 2) {
            writeWindowUpdate(0, this.readBytesAcknowledged);
            this.readBytesAcknowledged = 0;
        }
    }

    @Override
    public final void close(int connectionCode, int streamCode, IOException cause) {
        ArrayList streams;
        synchronized (this) {
            if (this.isShutdown) {
                return;
            }
            this.isShutdown = true;
            streams = new ArrayList(this.activeStreams.values());
            this.activeStreams.clear();
        }
        try {
            this.writer.goAway(0, connectionCode);
        } catch (RuntimeException ignored) {
            // The peer may already be gone.
        }
        for (Object stream : streams) {
            ((Http2Stream) stream).close(streamCode, cause);
        }
        this.writerQueue.cancelAll();
        this.writer.close();
    }

    public final void b(int connectionCode, int streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }

    /**
     * okhttp3's Http2Writer: writes HTTP/2 frames (RFC 7540 section 4.1: 24-bit length, type, flags,
     * 31-bit stream id, payload) to the connection's sink, one frame at a time.
     */
    public static final class Writer {
        public final aa3 sink;
        private boolean closed;

        public Writer(aa3 sink) {
            this.sink = sink;
        }

        private void frame(int streamId, int type, int flags, BufferAccess payload) {
            if (this.closed) {
                throw vq2.<RuntimeException>unchecked(new IOException("closed"));
            }
            BufferAccess out = new BufferAccess();
            int length = payload == null ? 0 : (int) payload.size;
            out.N(length >>> 16).N(length >>> 8).N(length).N(type).N(flags);
            writeInt(out, streamId & 0x7fffffff);
            if (payload != null) {
                out.writeFrom(payload, payload.size);
            }
            this.sink.u(out, out.size);
            this.sink.flush();
        }

        private static BufferAccess writeInt(BufferAccess out, int value) {
            return out.N(value >>> 24).N(value >>> 16).N(value >>> 8).N(value);
        }

        public final synchronized void rstStream(int streamId, int errorCode) throws IOException {
            frame(streamId, 3, 0, writeInt(new BufferAccess(), errorCode - 1));
        }

        public final synchronized void ping(int payload1, int payload2, boolean ack) {
            BufferAccess payload = writeInt(writeInt(new BufferAccess(), payload1), payload2);
            frame(0, 6, ack ? 1 : 0, payload);
        }

        public final void sendPing(int payload1, int payload2, boolean ack) {
            ping(payload1, payload2, ack);
        }

        /** applyAndAckSettings: acknowledges the peer's SETTINGS frame. */
        public final synchronized void b(Http2Settings peerSettings) throws IOException {
            frame(0, 4, 1, null);
        }

        public final synchronized void goAway(int lastGoodStreamId, int errorCode) {
            frame(0, 7, 0, writeInt(writeInt(new BufferAccess(), lastGoodStreamId), errorCode - 1));
        }

        public final synchronized void windowUpdate(int streamId, long increment) {
            frame(streamId, 8, 0, writeInt(new BufferAccess(), (int) increment));
        }

        public final synchronized void close() {
            if (this.closed) {
                return;
            }
            this.closed = true;
            this.sink.close();
        }
    }
}
