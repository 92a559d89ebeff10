package unnamed;

import java.io.IOException;

// Stand-in for okhttp3.internal.http2.StreamResetException: the peer or this side reset an HTTP/2 stream
// with the given error code (RFC 7540 section 7).
public final class StreamResetException extends IOException {
    public final int errorCode;

    public StreamResetException(int errorCode) {
        super("stream was reset: " + Http2Connection.errorName(errorCode));
        this.errorCode = errorCode;
    }
}
