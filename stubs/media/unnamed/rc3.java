package unnamed;

import java.io.Closeable;

// Stand-in for okio.Source under its shrinker name rc3 (an HTTP/2 continuation reader implements it):
// read(sink, byteCount) moves up to byteCount bytes into sink and returns the count (-1 at the end),
// timeout() is its timeout, close() closes it.
public interface rc3 extends Closeable {
    long read(BufferAccess sink, long byteCount);

    bq3 timeout();

    @Override
    void close();
}
