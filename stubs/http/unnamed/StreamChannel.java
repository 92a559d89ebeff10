package unnamed;

import java.io.IOException;

// Stand-in for okhttp3.internal.http2.Http2Stream under the name StreamChannel (the listener's onStream
// argument type); every stream is an Http2Stream (see there).
public abstract class StreamChannel {
    public abstract void close(int errorCode, IOException cause);
}
