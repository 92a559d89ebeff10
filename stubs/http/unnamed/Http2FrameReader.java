package unnamed;

import java.util.logging.Logger;

// Stand-in for okhttp3's Http2Reader companion under the name Http2FrameReader: o is the HTTP/2 frame
// logger, the one the served okhttp3 logs frames to.
public final class Http2FrameReader {
    public static final Logger o = Logger.getLogger("okhttp3.internal.http2.Http2");

    private Http2FrameReader() {
    }
}
